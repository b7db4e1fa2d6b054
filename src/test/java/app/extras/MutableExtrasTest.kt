/*
 * Checks that MutableExtras stores and reads values by Key. It also checks that a copy and its
 * source change apart from each other in both directions, and that unset keys read null.
 */
package app.extras

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MutableExtrasTest {
    /**
     * Keys match by identity, so these two fields are distinct keys.
     */
    private val title = Extras.Key()
    private val count = Extras.Key()

    @Test
    fun readsBackWhatWasSetByKey() {
        val extras = MutableExtras(Extras.Empty)
        extras[title] = "Order"
        extras[count] = 3
        assertEquals("Order", extras.get<String>(title))
        assertEquals(3, extras.get<Int>(count))
    }

    @Test
    fun copyChangesApartFromItsSourceAndUnsetKeysReadNull() {
        val source = MutableExtras().apply { set(title, "Order") }
        val copy = MutableExtras(source)
        copy[title] = "Refund"
        source[count] = 1
        assertEquals("Order", source.get<String>(title))
        assertEquals("Refund", copy.get<String>(title))
        // count was set on the source after the copy was made, so the copy reads null.
        assertNull(copy.get<Int>(count))
        assertNull(Extras.Empty.get<Any>(title))
    }
}
