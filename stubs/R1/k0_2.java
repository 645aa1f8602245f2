/* Stand-in for kotlinx.coroutines.Job under the short name R1.k0_2 (field type only). */
package R1;

public interface k0_2 extends kotlinx.coroutines.Job {
}
