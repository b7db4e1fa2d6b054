/*
 * Fixes two generated resource id constants to exact integer values.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdGroupTest {
    @Test
    fun idsReadByName() {
        assertEquals(2130968875, ResourceIdGroupA.resIdUpperA)
        assertEquals(2131755008, ResourceIdGroupH.resIdLowerA)
    }
}
