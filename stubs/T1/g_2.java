/* Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow) under the short name T1.g_2: z = trySend. */
package T1;

public interface g_2 {
    /** trySend(element). */
    Object z(Object element);
}
