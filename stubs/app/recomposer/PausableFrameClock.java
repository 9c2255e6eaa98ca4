package app.recomposer;

/** Stands in for Compose's PausableMonotonicFrameClock under a made-up name: pendingQueue is its queue of frame awaiters. */
public class PausableFrameClock {
    public Object pendingQueue;
}
