package app.strings;

/**
 * Looks up strings by numeric id.
 */
public interface StringResolver
{
    String lookupName(int id);
    String lookupLabel(int id);
    String lookupTitle(int id);
}
