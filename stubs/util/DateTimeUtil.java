// Stand-in: media3 Util.parseXsDateTime: an xs:dateTime (or date) to epoch milliseconds; without an
// offset the time is UTC.
package util;


import androidx.media3.common.ParserException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static long parseDateTime(String value) throws ParserException {
        try {
            String text = value.trim();
            // A date alone parses as midnight UTC here; media3 requires the time part and throws
            // without it.
            if (text.indexOf('T') < 0) {
                return LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            }
            try {
                return OffsetDateTime.parse(text).toInstant().toEpochMilli();
            } catch (DateTimeParseException noOffset) {
                return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
            }
        } catch (DateTimeParseException e) {
            throw new ParserException("Invalid date/time format: " + value, e, true, 1);
        }
    }
}
