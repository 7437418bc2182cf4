/*
 * Declares no fields or methods; only the type name is used.
 */
package app.model;

public final class ChannelMeta {
}
