/*
 * Defines eight colour variants, each with a numeric id, and maps a non-negative id back to its
 * variant through a lookup table sorted by id.
 */
package org.Alvador.rambitworld.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum RAMbitVariant {
    DEFAULT(0),
    WHITE(1),
    YELLOW(2),
    GREEN(3),
    CYAN(4),
    BLUE(5),
    PINK(6),
    BROWN(7);
    /**
     * Sorting by id makes each array index equal its variant's id, because the ids run 0 to 7 with
     * no gaps.
     */
    private static final RAMbitVariant[] BY_ID =
            Arrays.stream(values()).sorted(Comparator.comparingInt(RAMbitVariant::getId)).toArray(RAMbitVariant[]::new);
    private final int id;
    RAMbitVariant(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }
    /**
     * Ids wrap around the table: 9 gives 9 % 8 = 1, which is WHITE.
     */
    public static RAMbitVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
    
}
