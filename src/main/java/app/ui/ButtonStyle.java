/*
 * Five named button styles; their declaration order fixes each ordinal().
 */
package app.ui;

public enum ButtonStyle {
    Normal,
    Primary,
    Danger,
    Ok,
    Bad;

    ButtonStyle() {}
}
