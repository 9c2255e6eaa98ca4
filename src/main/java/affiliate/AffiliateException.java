/*
 * Declares an abstract checked exception type with no members of its own, for subclasses to
 * extend.
 */
package affiliate;

public abstract class AffiliateException extends Exception {
}
