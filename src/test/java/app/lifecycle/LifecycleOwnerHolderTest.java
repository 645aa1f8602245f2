/*
 * Asserts that LifecycleOwnerHolder's static localLifecycleOwner is non-null once the class is
 * initialized.
 */
package app.lifecycle;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class LifecycleOwnerHolderTest {
    @Test
    public void localLifecycleOwnerIsNeverNull() {
        assertNotNull(LifecycleOwnerHolder.localLifecycleOwner);
    }
}
