/*
 * Tests FileSource through DataSource. The same bytes come back on each open, size matches the
 * file, and two sources for one path are equal with equal hash codes. A missing file still gives a
 * source.
 */
package app.stream

import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class FileSourceTest {
    @Test
    fun readsTheFileThroughDataSource() {
        val file = File.createTempFile("source", ".bin").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val source: DataSource = FileSource.create(file)
        assertArrayEquals(byteArrayOf(1, 2, 3), source.open().use { it.readBytes() })
        // A second open reads the bytes again, so the source is not a one-shot stream.
        assertArrayEquals(byteArrayOf(1, 2, 3), source.open().use { it.readBytes() })
        assertEquals(3L, source.size())
        val same: DataSource? = FileSource.createOrNull(File(file.path))
        assertEquals(source, same)
        assertEquals(source.hashCode(), same.hashCode())
    }

    @Test
    fun edgeCases() {
        assertNull(FileSource.createOrNull(null))
        // The missing source has size 0, and only open throws FileNotFoundException.
        val missing: DataSource = FileSource.create(File("does-not-exist.bin"))
        assertEquals(0L, missing.size())
        assertThrows(FileNotFoundException::class.java) { missing.open() }
    }
}
