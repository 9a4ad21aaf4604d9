package com.vector.cfg.consistency.basicrules.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The predefined solving action groups of the basic validators are told apart by their ids.
 */
class ESolvingActionGroupBaseValidatorsTest {

    @Test
    void everyGroupHasAnIdOfItsOwn() {
        ESolvingActionGroupBaseValidators[] groups = ESolvingActionGroupBaseValidators.values();

        assertEquals(groups.length, Arrays.stream(groups).map(ESolvingActionGroupBaseValidators::getId).collect(Collectors.toSet()).size());
    }
}
