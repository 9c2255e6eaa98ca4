package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands in for Compose's MutableInteractionSource under its minified name: b() is tryEmit onto its interactions flow. */
public class j_2 {
    public final MutableSharedFlow<h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
