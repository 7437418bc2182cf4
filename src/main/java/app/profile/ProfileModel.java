/*
 * Declares no fields or methods; only the type name is used.
 */
package app.profile;

public final class ProfileModel {
}
