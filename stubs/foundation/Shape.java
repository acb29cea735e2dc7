// Stand-in: Compose foundation's PaddingValues under another renamed name (the item content padding).
package foundation;

public interface Shape extends app.ui3.PaddingValue {
}
