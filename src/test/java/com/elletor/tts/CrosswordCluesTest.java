/*
 * Exercises CrosswordClues.loadPuzzle, which fills the static array CrosswordClues.clues from slot
 * 1 with entries of the form "type|cell|ANSWER|clue|". The list ends at the first null. Because
 * the array is static and shared, each test relies on a later load clearing what an earlier one
 * wrote. The grid check lays each answer onto 144 cells, twelve per row, and requires every
 * crossing to agree.
 */
package com.elletor.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrosswordCluesTest {
    private final CrosswordClues crosswordClues = new CrosswordClues();

    @Test
    public void loadPuzzleWritesTheLevelFromSlotOne() {
        crosswordClues.loadPuzzle(901);
        assertEquals("D|3|KANO|Jenis perahu|", CrosswordClues.clues[1]);
        assertEquals("T|109|ATT|Pro ... (merek sepatu)|", CrosswordClues.clues[22]);
        assertNull(CrosswordClues.clues[23]);
    }

    // The rules stated at the top of loadPuzzle, checked for every level.
    @Test
    public void everyLevelIsAWellFormedPuzzleOnTheGrid() {
        for (int level = 901; level <= 1000; level++) {
            crosswordClues.loadPuzzle(level);
            String[] clues = CrosswordClues.clues;
            int count = 0;
            // Counting stops at the first null after slot 1, and slot 0 is never read.
            while (clues[count + 1] != null) {
                count++;
            }
            assertTrue(level + " has " + count + " entries", count >= 17 && count <= 27);
            for (int i = count + 1; i < clues.length; i++) {
                assertNull(level + " slot " + i, clues[i]);
            }
            // Cells are numbered 1 to 144, so the array has 145 slots; a zero char marks an empty
            // cell.
            char[] grid = new char[145];
            String previousType = "D";
            int previousCell = 0;
            for (int i = 1; i <= count; i++) {
                String entry = clues[i];
                // The limit -1 keeps the empty string after the trailing pipe, which gives five
                // fields.
                String[] fields = entry.split("\\|", -1);
                String where = level + " slot " + i + ": " + entry;
                assertEquals(where, 5, fields.length);
                assertEquals(where, "", fields[4]);
                String type = fields[0];
                int cell = Integer.parseInt(fields[1]);
                String answer = fields[2];
                assertTrue(where, type.equals("D") || type.equals("T"));
                assertTrue(where, answer.matches("[A-Z]+"));
                assertTrue(where, !fields[3].isEmpty());
                // Every D entry must come before every T entry, and cells must rise within each
                // type.
                assertTrue(where, !(previousType.equals("T") && type.equals("D")));
                assertTrue(where, !type.equals(previousType) || cell > previousCell);
                previousType = type;
                previousCell = cell;
                int step = type.equals("D") ? 1 : 12;
                // For example, T at 109 with ATT ends at 109 + 12 × 2 = 133.
                int last = cell + step * (answer.length() - 1);
                assertTrue(where, cell >= 1 && last <= 144);
                // A D entry must stay in one row: KANO at cell 3 ends at 6, and both give (n − 1)
                // / 12 = 0.
                assertTrue(where, type.equals("T") || (cell - 1) / 12 == (last - 1) / 12);
                for (int k = 0; k < answer.length(); k++) {
                    int at = cell + step * k;
                    assertTrue(where + " crosses at " + at, grid[at] == 0 || grid[at] == answer.charAt(k));
                    grid[at] = answer.charAt(k);
                }
            }
        }
    }

    @Test
    public void aShorterLevelAfterALongerOneLeavesNoEntriesBehind() {
        crosswordClues.loadPuzzle(989);
        crosswordClues.loadPuzzle(960);
        // Level 960 has exactly 17 entries, so slot 18 must be cleared after the longer level.
        assertTrue(CrosswordClues.clues[17] != null);
        assertNull(CrosswordClues.clues[18]);
    }

    @Test
    public void aLevelWithNoCaseLeavesTheArrayEmpty() {
        crosswordClues.loadPuzzle(901);
        // 1001 lies outside levels 901 to 1000.
        crosswordClues.loadPuzzle(1001);
        assertNull(CrosswordClues.clues[1]);
    }
}
