// Stand-in for the Scheme runtime library (gnu.lists.Consumer): takes the values a body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
