/*
 * Selects which password and code checks LoginInput.validate applies.
 */
package affiliate;

public enum AuthMode {
    PASSWORD,
    SMS,
    REGISTER;

}
