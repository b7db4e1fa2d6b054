package app.extras

/**
 * Values held by [Key]. A key that holds nothing reads null.
 */
abstract class Extras {
  internal val map: MutableMap<Key, Any?> = HashMap()

  /** A key is its own identity: two keys are equal only when they are the same object. */
  class Key

  open operator fun <T> get(key: Key): T? {
    @Suppress("unchecked_cast")
    return map.get(key) as T?
  }

  /** Holds no values. */
  object Empty : Extras()
}
