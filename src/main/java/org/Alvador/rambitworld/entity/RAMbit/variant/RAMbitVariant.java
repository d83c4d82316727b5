/*
 * Lists fourteen colour variants, each with a fixed integer id from 0 to 13, and maps an integer
 * back to its variant through a table ordered by id.
 */
package org.Alvador.rambitworld.entity.RAMbit.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum RAMbitVariant {
    RED(0),
    WHITE(1),
    YELLOW(2),
    GREEN(3),
    CYAN(4),
    BLUE(5),
    PINK(6),
    BROWN(7),
    EMERALD(8),
    GREY(9),
    MAGENTA(10),
    ORANGE(11),
    PURPLE(12),
    SKY(13);

    /**
     * Sorting by id puts each variant at the index equal to its id, which byId relies on; this
     * holds only while the ids run without gaps from 0.
     */
    private static final RAMbitVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(RAMbitVariant::getId))
            .toArray(RAMbitVariant[]::new);


    private final int id;

    RAMbitVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RAMbitVariant byId(int id) {
        // Ids past the end wrap around, for example 15 % 14 gives 1, so WHITE; a negative id gives
        // a negative remainder and the array lookup throws.
        return BY_ID[id % BY_ID.length];
    }
}
