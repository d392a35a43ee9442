/*
 * Stand-in for Kawa's gnu.mapping.Values: only the empty multiple-value result.
 */
package gnu.mapping;

public final class Values {
  /** What a procedure with no result returns. */
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() { return "#!void"; }
}
