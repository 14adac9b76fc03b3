package by.solnevia.library.netengine;

/**
 * The work data that Assets.workData holds; declares no members.
 */
public class WorkData {

}
