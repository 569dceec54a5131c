/*
 * Draws a labelled progress bar: a title, a rounded padded box holding an optional icon joined to
 * a LinearProgressIndicator, then an optional row of two captions. Incoming progress is not drawn
 * directly; an effect copies it into saved state, and that state is the target of a 500 ms tween,
 * so the bar slides between values. Colors, bar height and title style default to MaterialTheme
 * values.
 */
package app.ui.widgets

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.spacingMedium
import app.ui.theme.spacingSmall
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * progress is the fraction the indicator fills, 0f to 1f, so 0.25f fills a quarter of the bar
 * width; label sits above the bar and text, when given, below it.
 */
@Composable
fun CpuProgressBar(
    label: String,
    progress: Float,
    modifier: Modifier = Modifier,
    text: Pair<String, String>? = null,
    icon: DrawableResource? = null,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    progressColor: Color = MaterialTheme.colorScheme.primary,
    height: Dp = 16.dp,
    textStyle: TextStyle = MaterialTheme.typography.titleMedium
) {
    Column(
        modifier = modifier
    ) {
        Text(
            text = label,
            color = textColor,
            style = textStyle
        )
        Spacer(modifier = Modifier.size(spacingSmall))
        Box(
            modifier = Modifier
                .background(
                    color = MaterialTheme.colorScheme.outlineVariant,
                    shape = MaterialTheme.shapes.large
                )
                .padding(spacingMedium)
        ) {
            // Saved across recreation with rememberSaveable; starting at 0f makes the first
            // composition animate up from empty, e.g. from 0f to 0.6f over 500 ms.
            var currentProgress by rememberSaveable { mutableFloatStateOf(0f) }
            // FastOutLinearIn starts slow and speeds up; a new target arriving mid-animation
            // continues from the current animated value rather than restarting.
            val animatedProgress by animateFloatAsState(
                targetValue = currentProgress,
                animationSpec = tween(durationMillis = 500, easing = FastOutLinearInEasing),
                label = "__progressAnimation"
            )
            Row {
                // The icon is a square of the bar's height, so it lines up with the indicator in
                // the row.
                icon?.let {
                    Icon(
                        painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(height)
                            .background(
                                color = MaterialTheme.colorScheme.primaryContainer,
                                // Square right corners so the icon joins the bar
                                shape = MaterialTheme.shapes.large.copy(
                                    topEnd = ZeroCornerSize,
                                    bottomEnd = ZeroCornerSize
                                )
                            )
                            .padding(spacingSmall),
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
                // A butt cap with an icon keeps the bar's left edge flush with the icon's squared
                // corners. The transparent track lets the outlineVariant box show as the unfilled
                // part, and the empty drawStopIndicator draws no end marker.
                LinearProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height),
                    color = progressColor,
                    trackColor = Color.Transparent,
                    strokeCap = if (icon != null) StrokeCap.Butt else StrokeCap.Round,
                    drawStopIndicator = {}
                )
                // NaN progress is shown as an empty bar
                LaunchedEffect(progress) {
                    // Runs only when progress changes; writing currentProgress retargets the
                    // animation instead of setting the indicator directly.
                    currentProgress = if (progress.isNaN()) 0f else progress
                }
            }
        }
        // Captions show only when text is non-null; SpaceBetween pins text.first to the left edge
        // and text.second to the right.
        if (text != null) {
            Spacer(modifier = Modifier.size(spacingMedium))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = text.first,
                    color = textColor,
                    style = MaterialTheme.typography.labelMedium
                )
                Text(
                    text = text.second,
                    color = textColor,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
