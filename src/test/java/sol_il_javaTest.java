/*
 * Exercises sol_il_java through three JUnit tests. The first feeds stdin to main and checks the
 * printed count and string. The second checks that Solve returns a palindrome of a known length
 * that keeps the word as a subsequence. The third checks that LCS fills matching index lists and
 * that MergeStrings returns a string holding both inputs. The main test swaps the global System.in
 * and System.out and restores them in finally, so later tests see the real streams.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class sol_il_javaTest {

    /**
     * Greedy match where each equal text character advances the word pointer; taking the earliest
     * match never loses, so the word is a subsequence exactly when the pointer reaches its end. An
     * empty word is always true, and "ab" in "xab" gives a pointer of 2.
     */
    static boolean IsSubsequence(String word, String text) {
        int now_w = 0;
        for (int i = 0; i < text.length() && now_w < word.length(); i++) {
            if (text.charAt(i) == word.charAt(now_w)) {
                now_w++;
            }
        }
        return now_w == word.length();
    }

    @Test
    void mainReadsFirstWordAndPrintsCountAndPalindrome() {
        InputStream old_in = System.in;
        PrintStream old_out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // The blank line and leading spaces check that main skips whitespace before reading
            // the first word.
            System.setIn(new ByteArrayInputStream("\n  google\n".getBytes()));
            System.setOut(new PrintStream(captured));
            sol_il_java.main(new String[0]);
        } finally {
            System.setIn(old_in);
            System.setOut(old_out);
        }
        // Line endings are normalized so the expected text holds on platforms whose separator is
        // CRLF.
        assertEquals("2\nelgoogle\n", captured.toString().replace("\r\n", "\n"));
    }

    @Test
    void solveWithAndWithoutMiddleCharacter() {
        sol_il_java solver = new sol_il_java();
        // word, minimal palindrome length worked out by hand
        String[] words = {"ab", "aab", "abba"};
        // For example "aab" can become "baab", and "abba" is already a palindrome.
        int[] lengths = {3, 4, 4};
        for (int k = 0; k < words.length; k++) {
            String result = solver.Solve(words[k]);
            assertEquals(new StringBuilder(result).reverse().toString(), result);
            assertTrue(IsSubsequence(words[k], result), result);
            assertEquals(lengths[k], result.length(), result);
        }
    }

    @Test
    void lcsPositionsAndMergeStrings() {
        sol_il_java solver = new sol_il_java();
        String a = "bdcaba";
        String b = "abcbdab";
        // LCS of a and b is 4 long, e.g. "bcba".
        ArrayList<Integer> positions_a = new ArrayList<Integer>();
        ArrayList<Integer> positions_b = new ArrayList<Integer>();
        solver.LCS(a, b, positions_a, positions_b);
        assertEquals(4, positions_a.size());
        assertEquals(4, positions_b.size());
        for (int i = 0; i < positions_a.size(); i++) {
            // Paired indices must hit equal characters, and both lists must strictly increase, so
            // together they describe one common subsequence.
            assertEquals(a.charAt(positions_a.get(i)), b.charAt(positions_b.get(i)));
            if (i > 0) {
                assertTrue(positions_a.get(i - 1) < positions_a.get(i));
                assertTrue(positions_b.get(i - 1) < positions_b.get(i));
            }
        }
        String merged = solver.MergeStrings(a, b);
        assertTrue(IsSubsequence(a, merged), merged);
        assertTrue(IsSubsequence(b, merged), merged);
        // A shortest common supersequence shares the LCS once, giving 6 + 7 - 4 = 9.
        assertEquals(a.length() + b.length() - 4, merged.length());
    }
}
