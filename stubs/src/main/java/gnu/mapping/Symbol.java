// Stand-in for the Scheme runtime library (gnu.mapping.Symbol): a named Scheme symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
