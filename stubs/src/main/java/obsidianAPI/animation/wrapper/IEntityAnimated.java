/* Stand-in for the ObsidianAPI library, for the tests and the example only: not packed into the mod. */
package obsidianAPI.animation.wrapper;

/** Marks an entity whose animations the library runs. */
public interface IEntityAnimated {
}
