// Stand-in for Ktor's Url: the target a request belongs to.
package unnamed;

public class Owner {
}
