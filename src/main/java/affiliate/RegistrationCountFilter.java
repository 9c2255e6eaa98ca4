/*
 * Three choices for which registrations to count: all, pending first order, or activated.
 */
package affiliate;

public enum RegistrationCountFilter {
    ALL,
    PENDING_FIRST_ORDER,
    ACTIVATED
}
