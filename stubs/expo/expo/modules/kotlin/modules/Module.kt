// Stand-in for Expo's module runtime, which can't be built or run here: only what the modules and a host use.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

abstract class Module {
    /** Set by the host before it calls any function. */
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}

/** A module's name and its functions, which a host calls by name. */
class ModuleDefinitionData(val name: String, private val functions: Map<String, (List<Any?>) -> Any?>) {
    /**
     * Calls a function by name: a Function gives its value or throws; an AsyncFunction gives a
     * [Deferred] that completes with its value or its exception.
     */
    fun call(function: String, vararg args: Any?): Any? =
        functions.getValue(function)(args.toList())
}

class ModuleDefinitionBuilder(private val module: Module) {
    private var name = ""
    private val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    fun <R> Function(name: String, body: () -> R) {
        functions[name] = { body() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <P0, R> AsyncFunction(name: String, body: (P0) -> R) = async(name) { args -> body(args[0] as P0) }

    fun AsyncFunction(name: String) = AsyncFunctionBuilder(this, name)

    /** Registers a function that runs in the app context's scope; its arguments come as a list. */
    fun async(name: String, body: suspend (List<Any?>) -> Any?) {
        functions[name] = { args -> module.appContext.scope.async { body(args) } }
    }

    fun build() = ModuleDefinitionData(name, functions)
}

/** What `AsyncFunction(name)` gives, for `AsyncFunction(name) Coroutine { … }`. */
class AsyncFunctionBuilder(val builder: ModuleDefinitionBuilder, val name: String)

fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder(this).apply(block).build()
