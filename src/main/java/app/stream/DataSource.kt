package app.stream

import java.io.FileNotFoundException
import java.io.InputStream

/**
 * A source of bytes that can be opened again and again, and whose size is known.
 */
interface DataSource {

    @Throws(FileNotFoundException::class)
    fun open(): InputStream

    fun size(): Long
}
