package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class GetFanOrJianHanZiStringTest {

    @Test
    public void conversionBothWaysKeepsLengthAndPassesUnknownCharacters() {
        // Latin letters, digits, punctuation and the newline pass through unchanged, so the output
        // is always as long as the input.
        assertEquals("我愛中國, abc 1\n後", GetFanOrJianHanZiString.toFanTi("我爱中国, abc 1\n后"));
        assertEquals("我爱中国, abc 1\n后", GetFanOrJianHanZiString.toJianTi("我愛中國, abc 1\n後"));
        assertEquals("", GetFanOrJianHanZiString.toFanTi(""));
    }

    @Test
    public void everyGameCharacterConvertsAndHasOneRightAmongSixChoices() {
        Set<String> seen = new HashSet<>();
        for (int stage = 0; stage < 50; stage++) {
            for (int number = 0; number < 10; number++) {
                String jianti = GetFanOrJianHanZiString.toGetFeiYouXiJianTi(stage, number);
                // HashSet.add returns false on a repeat, so no character may appear twice across
                // the 50 stages of 10.
                assertTrue(jianti, seen.add(jianti));
                String fanti = GetFanOrJianHanZiString.toFanTi(jianti);
                assertNotEquals(jianti, fanti);
                String choices = GetFanOrJianHanZiString.toGetCurrentGameFanTiZi(jianti);
                assertEquals(jianti + choices, 6, choices.length());
                // An equal first and last index means the right traditional form appears exactly
                // once among the six choices.
                assertEquals(jianti + choices, choices.indexOf(fanti), choices.lastIndexOf(fanti));
                assertTrue(jianti + choices, choices.contains(fanti));
                assertEquals(jianti + choices, 6, choices.chars().distinct().count());
            }
        }
    }
}
