/*
 * Declares an empty class with no fields, methods or supertype.
 */
package mod.azure.diabolicaldelights.items;

public class JackOBombItemRenderer {
}
