/*
 * Provides singleton scope markers that the drawable and string getters take as parameters, plus a
 * suspend reader that prefixes a relative path with this module's resource root and returns that
 * resource's bytes.
 */
package app.cpuinfo.res;

import kotlin.coroutines.Continuation;

import org.jetbrains.compose.resources.ResourceReaderKt;

public final class ComposeResources
{
    public final static ComposeResources instance = new ComposeResources();
    
    private ComposeResources()
    {
        
    }
    
    public static final class StringScope { public final static StringScope instance = new StringScope(); private StringScope() {} }
    public static final class DrawableScope { public final static DrawableScope instance = new DrawableScope(); private DrawableScope() {} }
    
    /**
     * Compiled suspend call: reads the bytes of a file below this module's compose resources folder.
     */
    public final Object readResource(final String pathInRes, final Continuation<? super byte[]> continuation)
    {
        // Passing "drawable/ic_cpu.xml" reads the same file that the ic_cpu drawable entry lists.
        return ResourceReaderKt.readResourceBytes("composeResources/com.example.cpuinfo.shared/" + pathInRes, continuation);
    }
    
}
