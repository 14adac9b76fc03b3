package by.solnevia.library.netengine.controller;

/**
 * The server controller that Assets.serverController holds; declares no members.
 */
public class ServerController {

}
