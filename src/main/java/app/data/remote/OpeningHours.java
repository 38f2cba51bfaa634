/*
 * Interprets opening-hours strings that use English two-letter day abbreviations, such as "Mo-Fr
 * 09:00-18:00; Sa off". isValid is a loose format check, and translate rewrites the string into
 * German display text through a series of regex replacements. isOpenNow splits the string at ';'
 * into rules and turns each into an OpeningRule: either weekday indices plus minute ranges
 * (parseTime converts each "H:MM") or a closed flag. It then checks those rules against the
 * current clock, and a later rule covering today overrides an earlier one. It returns TRUE or
 * FALSE, or null when a rule cannot be parsed or only holiday rules exist.
 */
package app.data.remote;

import b.e0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OpeningHours {
    /**
     * Ordered English-to-German day pairs, used only by translate, with PH mapping to "Feiertag";
     * no German value equals a later English key, so one replacement never feeds the next.
     */
    public static final List DAY_NAMES;
    /**
     * Weekday index for each English abbreviation, from Monday 0 to Sunday 6, read as a Map in
     * isOpenNow; PH has no entry.
     */
    public static final Object DAY_INDICES;

    static {
        DAY_NAMES = u3.m_2.X(new Pair[]{new Pair("Mo", "Mo"), new Pair("Tu", "Di"), new Pair("We", "Mi"), new Pair("Th", "Do"), new Pair("Fr", "Fr"), new Pair("Sa", "Sa"), new Pair("Su", "So"), new Pair("PH", "Feiertag")});
        DAY_INDICES = u3.x_2.C(new Pair[]{new Pair("Mo", 0), new Pair("Tu", 1), new Pair("We", 2), new Pair("Th", 3), new Pair("Fr", 4), new Pair("Sa", 5), new Pair("Su", 6)});
    }

    public static boolean isValid(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // True for exactly "24/7", for an H:MM time anywhere in the string, or for a known
        // abbreviation at the start followed by a word boundary; "Tue 10:00" passes on its time,
        // while "Tue" alone fails because "Tu" runs on into "e".
        return s.equals("24/7") || Pattern.compile("\\d{1,2}:\\d{2}").matcher(s).find() || Pattern.compile("^(Mo|Tu|We|Th|Fr|Sa|Su|PH)\\b").matcher(s).find();
    }

    public static String translate(String raw) {
        Intrinsics.checkNotNullParameter(raw, "roh");
        String text = p4.j_2.A0(raw).toString();
        // An exact "24/7" returns the fixed German phrase and skips every other rewrite.
        if (Intrinsics.areEqual(text, "24/7")) {
            return "rund um die Uhr";
        }
        for (Pair pair : (List<Pair>) DAY_NAMES) {
            // Each abbreviation is replaced only as a whole word, so "Tu" inside "Tue" stays as it
            // is.
            text = text.replaceAll("\\b" + (String) pair.getFirst() + "\\b", (String) pair.getSecond());
        }
        // "off" and "closed" become "geschlossen" only when they stand as whole words.
        String result = Pattern.compile("\\boff\\b").matcher(text).replaceAll("geschlossen");
        result = Pattern.compile("\\bclosed\\b").matcher(result).replaceAll("geschlossen");
        // Only complete H:MM-H:MM ranges get an en dash at this point, for example "09:00-18:00"
        // becomes "09:00–18:00"; other hyphens are handled in the last step.
        result = Pattern.compile("(\\d{1,2}):(\\d{2})-(\\d{1,2}):(\\d{2})").matcher(result).replaceAll("$1:$2\u2013$3:$4");
        result = p4.q_2.k0(result, ":00", "");
        // Drops the leading zero of an hour, so "09" becomes "9"; a minute after a colon keeps it.
        result = Pattern.compile("\\b(?<!:)0(\\d)").matcher(result).replaceAll("$1");
        // Appends " Uhr" after the end of each en-dash time range, so "9–18" becomes "9–18 Uhr".
        // The lookahead stops a match from ending inside a longer number or before a colon, and
        // day ranges never get " Uhr" because they still use '-' here.
        result = Pattern.compile("(\\d)\u2013(\\d{1,2}(?::\\d{2})?)(?![\\d:])").matcher(result).replaceAll("$1\u2013$2 Uhr");
        // The nested p4.q_2.k0 calls receive, innermost first, the pairs '-' to en dash, ';' to "
        // ·", ',' to ", ", and a double space to a single space.
        return p4.q_2.k0(p4.q_2.k0(p4.q_2.k0(p4.q_2.k0(result, "-", "\u2013"), ";", " \u00b7"), ",", ", "), "  ", " ");
    }

    public static Integer parseTime(String time) {
        // Keeps only the ':'-separated pieces that p4.q_2.l0 turns into an Integer, and drops the
        // rest before the count check below.
        List split = p4.j_2.x0(time, new String[]{":"});
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer parsed = p4.q_2.l0((String) it.next());
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        // Requires exactly two numbers, an hour from 0 to 24 and a minute from 0 to 59; allowing
        // hour 24 lets "24:00" give 1440, the end of the day.
        if (arrayList.size() != 2 || ((Number) arrayList.get(0)).intValue() < 0 || ((Number) arrayList.get(0)).intValue() >= 25 || ((Number) arrayList.get(1)).intValue() < 0 || ((Number) arrayList.get(1)).intValue() >= 60) {
            return null;
        }
        // Gives minutes since midnight, so "9:30" yields 9*60+30 = 570.
        return Integer.valueOf(((Number) arrayList.get(0)).intValue() * 60 + ((Number) arrayList.get(1)).intValue());
    }

    public static Boolean isOpenNow(String raw) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullParameter(raw, "roh");
        Intrinsics.checkNotNullParameter(calendar, "jetzt");
        String trimmed = p4.j_2.A0(raw).toString();
        if (Intrinsics.areEqual(trimmed, "24/7")) {
            return Boolean.TRUE;
        }
        // Monday is 0, Sunday is 6
        int today = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Minutes since midnight on the same scale as parseTime, so 14:30 gives 870.
        int nowMinutes = calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.HOUR_OF_DAY) * 60);
        Iterable parts = p4.j_2.x0(trimmed, new String[]{";"});
        ArrayList trimmedParts = new ArrayList(u3.n_2.a0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmedParts.add(p4.j_2.A0((String) it.next()).toString());
        }
        ArrayList rules = new ArrayList();
        Iterator it2 = trimmedParts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Parts that are empty after p4.j_2.A0 are dropped, so they neither count as rules nor
            // fail parsing.
            if (((String) next).length() > 0) {
                rules.add(next);
            }
        }
        Iterator it3 = rules.iterator();
        boolean anyRule = false;
        // open stays null until some rule covers today, and each later rule covering today
        // overwrites it; anyRule records whether any rule other than a holiday rule was evaluated.
        Boolean open = null;
        while (it3.hasNext()) {
            String rule = (String) it3.next();
            // Holiday rules are skipped without setting anyRule, so a string made only of PH rules
            // yields null.
            if (rule.startsWith("PH")) {
                continue;
            }
            LinkedHashSet days = new LinkedHashSet();
            // Any two leading letters are taken as a day token, optionally as a range and
            // comma-separated; a token missing from DAY_INDICES ends the whole call with null, so
            // a bare "off" fails on "of".
            Matcher matcher = Pattern.compile("^([A-Za-z]{2}(-[A-Za-z]{2})?)(,[A-Za-z]{2}(-[A-Za-z]{2})?)*").matcher(rule);
            e0_2 dayMatch;
            if (!matcher.find(0)) {
                dayMatch = null;
            } else {
                dayMatch = new e0_2(matcher, rule);
            }
            OpeningRule parsedRule;
            // The labelled blocks route the outcome: break parse leaves with parsedRule already
            // set, break invalid falls through to the null assignment after that block, and
            // leaving times normally goes on to parse the time part with days filled in.
            parse: {
                invalid: {
                    times: {
                        if (dayMatch != null) {
                            Matcher dayMatcher = (Matcher) dayMatch.e;
                            String dayPart = dayMatcher.group();
                            if (dayPart.length() > 0) {
                                // rule is replaced by its substring from dayMatch.v().e + 1
                                // onward, after p4.j_2.A0, and the time parsing below reads only
                                // this part.
                                rule = p4.j_2.A0(rule.substring(dayMatch.v().e + 1)).toString();
                                String dayList = dayMatcher.group();
                                for (String dayRange : (List<String>) p4.j_2.x0(dayList, new String[]{","})) {
                                    List dayBounds = p4.j_2.x0(dayRange, new String[]{"-"});
                                    Integer first = (Integer) ((Map) DAY_INDICES).get(dayBounds.get(0));
                                    if (first == null) {
                                        parsedRule = null;
                                        break parse;
                                    }
                                    int fromDay = first;
                                    int toDay;
                                    // A single day such as "Sa" uses the same index for start and
                                    // end.
                                    if (dayBounds.size() > 1) {
                                        Integer last = (Integer) ((Map) DAY_INDICES).get(dayBounds.get(1));
                                        if (last == null) {
                                            break invalid;
                                        }
                                        toDay = last;
                                    } else {
                                        toDay = fromDay;
                                    }
                                    if (fromDay <= toDay) {
                                        u3.r_2.c0(new m4.d_2(fromDay, toDay, 1), days);
                                        continue;
                                    }
                                    // Day range wraps past Sunday
                                    u3.r_2.c0(new m4.d_2(fromDay, 6, 1), days);
                                    // For example, "Sa-Mo" has from 5 and to 0, so it passes (5,
                                    // 6) and then (0, 0).
                                    u3.r_2.c0(new m4.d_2(0, toDay, 1), days);
                                }
                                break times;
                            }
                        }
                        // No day prefix: the rule applies to every day
                        m4.d_2 allDays = new m4.d_2(0, 6, 1);
                        if ((Object) allDays instanceof Collection) {
                            days = new LinkedHashSet((Collection) (Object) allDays);
                        } else {
                            days = new LinkedHashSet();
                            u3.l_2.q0(allDays, days);
                        }
                    }
                    // A time part of exactly "off" or "closed" makes a closed rule with no ranges,
                    // so "Sa off" marks Saturday as closed.
                    if (!Intrinsics.areEqual(rule, "off") && !Intrinsics.areEqual(rule, "closed")) {
                        ArrayList ranges = new ArrayList();
                        // Spans are separated by ','; a span that does not split at '-' into
                        // exactly two pieces makes the whole call return null.
                        Iterable spans = p4.j_2.x0(rule, new String[]{","});
                        ArrayList trimmedSpans = new ArrayList(u3.n_2.a0(spans, 10));
                        for (String span : (Iterable<String>) spans) {
                            trimmedSpans.add(p4.j_2.A0(span).toString());
                        }
                        int spanCount = trimmedSpans.size();
                        int spanIndex = 0;
                        while (true) {
                            if (spanIndex >= spanCount) {
                                if (!ranges.isEmpty()) {
                                    parsedRule = new OpeningRule(days, ranges, false);
                                    break parse;
                                }
                                break;
                            }
                            Object spanText = trimmedSpans.get(spanIndex);
                            spanIndex++;
                            List timeBounds = p4.j_2.x0((String) spanText, new String[]{"-"});
                            if (timeBounds.size() != 2) {
                                break invalid;
                            }
                            Integer start = parseTime((String) timeBounds.get(0));
                            if (start == null) {
                                // An unreadable start or end time leaves the loop and reaches the
                                // null assignment after it.
                                break;
                            }
                            int startMinute = start;
                            Integer end = parseTime((String) timeBounds.get(1));
                            if (end == null) {
                                break;
                            }
                            int endMinute = end;
                            // An end equal to or earlier than the start is treated as running past
                            // midnight, so "10:00-10:00" covers the whole day.
                            if (endMinute > startMinute) {
                                ranges.add(l5.a_2.e0(startMinute, endMinute));
                                continue;
                            }
                            // Span crosses midnight
                            ranges.add(l5.a_2.e0(startMinute, 1440));
                            // For example, "22:00-02:00" adds (1320, 1440) and (0, 120).
                            ranges.add(l5.a_2.e0(0, endMinute));
                        }
                        parsedRule = null;
                        break parse;
                    }
                    parsedRule = new OpeningRule(days, EmptyList.INSTANCE, true);
                    break parse;
                }
                parsedRule = null;
            }
            if (parsedRule == null) {
                return null;
            }
            Set ruleDays = parsedRule.days;
            Object ruleTimes = parsedRule.times;
            boolean closed = parsedRule.closed;
            // The day set holds Integer indices, so the boxed today is matched by value.
            if (ruleDays.contains(today)) {
                if (closed) {
                    open = Boolean.FALSE;
                } else {
                    boolean inRange = false;
                    if (!((Collection) ruleTimes).isEmpty()) {
                        Iterator rangeIterator = ((Iterable) ruleTimes).iterator();
                        while (rangeIterator.hasNext()) {
                            m4.b_2 range = (m4.d_2) rangeIterator.next();
                            int rangeStart = range.d;
                            // Both bounds are inclusive, so a range ending at 1080 still counts as
                            // open at exactly 18:00.
                            if (nowMinutes <= range.e && rangeStart <= nowMinutes) {
                                inRange = true;
                                break;
                            }
                        }
                    }
                    open = inRange;
                }
            }
            anyRule = true;
        }
        if (anyRule) {
            // If rules were evaluated but none covered today, the result is FALSE.
            return Boolean.valueOf(open != null ? open.booleanValue() : false);
        }
        return null;
    }
}
