/*
 * Writable Extras that begins as a shallow copy of another Extras' map and reads values through an
 * unchecked cast.
 */
package app.extras

class MutableExtras(initialExtras: Extras = Extras.Empty) : Extras() {
  init {
    // 新建浅拷贝
    map.putAll(initialExtras.map)
  }

  override operator fun <T> get(key: Key): T? {
    @Suppress("unchecked_cast")
    return map.get(key) as T?
  }

  operator fun <T> set(key: Key, value: T?) {
    map.put(key, value)
  }
}
