// Stand-in for Expo's module runtime, which can't be built or run here: only what the modules and a host use.
package expo.modules.kotlin.functions

import expo.modules.kotlin.modules.AsyncFunctionBuilder

/** An async function whose body suspends; it takes eight arguments, as WechatModule's pay does. */
@Suppress("UNCHECKED_CAST")
infix fun <P0, P1, P2, P3, P4, P5, P6, P7, R> AsyncFunctionBuilder.Coroutine(
    body: suspend (P0, P1, P2, P3, P4, P5, P6, P7) -> R,
) = builder.async(name) { a ->
    body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6, a[7] as P7)
}
