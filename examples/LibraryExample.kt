// Example: the library parts on their own. Run: mvn -q test -Dtest=LibraryExample
import app.extras.Extras
import app.extras.MutableExtras
import app.resources.ResourceIdGroupA
import app.stream.DataSource
import app.stream.FileSource
import java.io.File
import org.junit.Test

class LibraryExample {
    @Test
    fun run() {
        // deleteOnExit removes the temp file when the JVM exits.
        val file = File.createTempFile("example", ".txt").apply { writeText("hello, source"); deleteOnExit() }
        val source: DataSource = FileSource.create(file)
        println("FileSource size -> ${source.size()}, text -> ${source.open().use { it.readBytes().decodeToString() }}")
        // A new File with the same path gives an equal source, so this prints true; FileSourceTest
        // checks that the two are equal.
        println("FileSource equal for the same path -> ${source == FileSource.createOrNull(File(file.path))}")

        val orderId = Extras.Key()
        val amount = Extras.Key()
        // Built from Extras.Empty, the MutableExtras starts with no values.
        val extras = MutableExtras(Extras.Empty)
        extras[orderId] = "A-1001"
        extras[amount] = 42
        // The copy gets its own values, so after set(amount, 7) the copy reads 7 and extras still
        // reads 42.
        val copy = MutableExtras(extras).apply { set(amount, 7) }
        println("MutableExtras orderId -> ${extras.get<String>(orderId)}, amount -> ${extras.get<Int>(amount)}, copy's amount -> ${copy.get<Int>(amount)}")

        println("ResourceIdGroupA.resIdUpperA -> ${ResourceIdGroupA.resIdUpperA}")
    }
}
