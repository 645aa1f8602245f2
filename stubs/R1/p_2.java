/* Stand-in for kotlin.NoWhenBranchMatchedException under the short name R1.p_2. */
package R1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
