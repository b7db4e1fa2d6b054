package app.stream

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

class FileSource private constructor(val file: File) : DataSource {

    @Throws(FileNotFoundException::class)
    override fun open(): InputStream {
        // Every call opens a new stream on the file.
        return FileInputStream(file)
    }

    /**
     * Equality and hash both follow the File, so two sources for the same path count as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is FileSource && file == other.file

    override fun hashCode(): Int = file.hashCode()

    /**
     * Follows File.length(), which gives 0 for a missing file.
     */
    override fun size(): Long = file.length()

    companion object {
        /**
         * Creates a new [FileSource] object for `file`; must be non-null.
         */
        @JvmStatic
        fun create(file: File): FileSource {
            return FileSource(file)
        }

        /**
         * Creates a [FileSource] or null, if `file` is null.
         */
        @JvmStatic
        fun createOrNull(file: File?): FileSource? {
            return if (file != null) FileSource(file) else null
        }
    }
}
