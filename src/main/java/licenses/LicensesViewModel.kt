/*
 * Turns a one-time license lookup into screen state: a cold flow emits loading, calls the
 * interactor once, then emits the list or an error flag, and stateIn shares it in the view model's
 * scope.
 */
package licenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.Licenses.Library as License
import interactor.GetLicensesInteractor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class LicensesViewModel(
    getLicensesInteractor: GetLicensesInteractor
) : ViewModel() {

    /**
     * The upstream is cancelled five seconds after the last collector leaves, and a later
     * collector reruns the lookup; until the first emission, readers see the all-false, empty
     * default.
     */
    val uiState = flow {
        emit(UiState(isLoading = true))
        val result = getLicensesInteractor(Unit)
        result.onSuccess { licenses ->
            emit(UiState(licenses = licenses.toImmutableList()))
        }
        result.onFailure { error ->
            emit(UiState(isError = true))
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = UiState()
    )

    data class UiState(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val licenses: ImmutableList<License> = persistentListOf()
    )
}
