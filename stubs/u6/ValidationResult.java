// Stand-in: Room's RoomOpenHelper.ValidationResult: the mismatch message (null when the schema
// matches) and whether it matches.
package u6;

public final class ValidationResult {
    public final String message;
    public final boolean ok;

    public ValidationResult(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
