package affiliate;

/**
 * The market a partner is activated in; the constant's name is sent as {"market": NAME}.
 */
public enum ActivationChannel {
    CN,
    TH,
    SG
}
