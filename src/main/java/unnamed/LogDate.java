package unnamed;

/**
 * A calendar day, which picks the log file a line goes to.
 */
public final class LogDate {
    public final int year;
    public final int month;
    public final int day;

    public LogDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LogDate && ((LogDate) obj).year == year && ((LogDate) obj).month == month && ((LogDate) obj).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }
}
