/* Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow) under the short name T1.g_2: z = trySend, handed to the real channel. */
package T1;

import kotlinx.coroutines.channels.SendChannel;

public class g_2 {
    private final SendChannel<Object> channel;

    public g_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** trySend(element): Java cannot call the mangled trySend, so this uses offer (which wraps it) and, like trySend, does not throw once the channel is closed. */
    @SuppressWarnings("deprecation")
    public Object z(Object element) {
        if (channel.isClosedForSend()) {
            return false;
        }
        return channel.offer(element);
    }
}
