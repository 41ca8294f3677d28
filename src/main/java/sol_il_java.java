/*
 * Reads one token and prints how many characters were added, then a palindrome that contains the
 * token as a subsequence. Solve prices every center, either on a character or between two
 * characters, using an LCS table between the reversed left side and the right side that is updated
 * in place from one center to the next. For the cheapest center, MergeStrings builds a shortest
 * common supersequence of the two sides from matched positions found by the divide-and-conquer LCS
 * (LCS, FindSplitPosition, LCS_last). That merge is then mirrored around the center.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;

public class sol_il_java {
    FastScanner in;
    PrintWriter out;

    /**
     * The last array in Solve is indexed by char code, so input characters must have codes below
     * this size.
     */
    static int kAlphabetSize = 300;

    /**
     * Compares each position with its mirror across the whole string, so every pair is checked
     * twice; an empty string yields true.
     */
    boolean IsPalindrom(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) != str.charAt(str.length() - i - 1)) {
                return false;
            }
        }
        return true;
    }

    String Input() {
        return in.next();
    }

    /**
     * Returns the final row of the LCS table: element j is the LCS length of all of a and the
     * first j characters of b, using two rows of memory. If a is empty, the result is all zeros.
     */
    int[] LCS_last(String a, String b) {
        int[] arr_pr = new int[b.length() + 1];
        int[] arr_cur = new int[b.length() + 1];
        Arrays.fill(arr_pr, 0);
        Arrays.fill(arr_cur, 0);
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                arr_cur[j] = Math.max(arr_pr[j], arr_cur[j - 1]);
                if (a.charAt(i - 1) == b.charAt(j - 1)) {
                    arr_cur[j] = Math.max(arr_cur[j], arr_pr[j - 1] + 1);
                }
            }
            // Without the clone, arr_pr would alias arr_cur, and arr_pr[j - 1] would read values
            // from the current row.
            arr_pr = arr_cur.clone();
        }
        return arr_pr;
    }

    /**
     * Hirschberg split: splits a in half and finds the smallest cut i of b where the forward LCS
     * of a's first half with b[0..i) plus the reversed LCS of a's second half with b's last n-i
     * characters equals the full LCS.
     */
    int FindSplitPosition(String a, String b) {
        int last = LCS_last(a, b)[b.length()];
        int[] straight = LCS_last(a.substring(0, a.length() / 2), b);
        int[] back = LCS_last((new StringBuilder(a.substring(a.length() / 2))).reverse().toString(),
                                    (new StringBuilder(b)).reverse().toString());
        for (int i = 0; i <= b.length(); i++) {
            if (straight[i] + back[b.length() - i] == last) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns increasing index lists into a and b of one longest common subsequence. The recursion
     * halves a, so it terminates, and single-character cases end the recursion.
     */
    Pair<ArrayList<Integer>, ArrayList<Integer>> LCS(String a, String b) {
        Pair<ArrayList<Integer>, ArrayList<Integer>> result =
                new Pair<ArrayList<Integer>, ArrayList<Integer>>(
                        new ArrayList<Integer>(), new ArrayList<Integer>());
        if (a.length() > 1 && b.length() > 1) {
            int split = FindSplitPosition(a, b);
            Pair<ArrayList<Integer>, ArrayList<Integer>> upper_half = LCS(a.substring(0, a.length() / 2), b.substring(0, split));
            Pair<ArrayList<Integer>, ArrayList<Integer>> down_half = LCS(a.substring(a.length() / 2), b.substring(split));
            // Indices from the second half are relative to the substrings, so they are shifted by
            // a's half length and by split.
            for (int i = 0; i < down_half.first.size(); i++) {
                down_half.first.set(i, down_half.first.get(i) + a.length() / 2);
            }
            for (int i = 0; i < down_half.second.size(); i++) {
                down_half.second.set(i, down_half.second.get(i) + split);
            }
            upper_half.first.addAll(down_half.first);
            upper_half.second.addAll(down_half.second);
            return upper_half;
        }
        // If a or b is empty, this falls through and returns the empty pair.
        if (a.length() == 1) {
            for (int i = 0; i < b.length(); i++) {
                if (a.charAt(0) == b.charAt(i)) {
                    result.first.add(0);
                    result.second.add(i);
                    return result;
                }
            }
            return result;
        } else {
            if (b.length() == 1) {
                for (int i = 0; i < a.length(); i++) {
                    if (a.charAt(i) == b.charAt(0)) {
                        result.first.add(i);
                        result.second.add(0);
                        return result;
                    }
                }
                return result;
            }
        }
        return result;
    }

    void LCS(String a, String b, ArrayList<Integer> positions_a, ArrayList<Integer> positions_b) {
        Pair<ArrayList<Integer>, ArrayList<Integer>> tmp_sol = LCS(a, b);
        positions_a.addAll(tmp_sol.first);
        positions_b.addAll(tmp_sol.second);
    }

    /**
     * Shortest common supersequence: before each matched pair it copies a's unmatched characters
     * and then b's, writes the shared character once, and appends both tails at the end. Example:
     * a "ab", b "cb" match at (1,1), which gives "acb".
     */
    String MergeStrings(String a, String b) {
        ArrayList<Integer> positions_a = new ArrayList<Integer>();
        ArrayList<Integer> positions_b = new ArrayList<Integer>();
        LCS(a, b, positions_a, positions_b);
        int now_a = 0;
        int now_b = 0;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < positions_a.size(); i++) {
            while (now_a < positions_a.get(i)) {
                result.append(a.charAt(now_a));
                now_a++;
            }
            while (now_b < positions_b.get(i)) {
                result.append(b.charAt(now_b));
                now_b++;
            }
            result.append(a.charAt(now_a));
            now_a++;
            now_b++;
        }
        while (now_a < a.length()) {
            result.append(a.charAt(now_a));
            now_a++;
        }
        while (now_b < b.length()) {
            result.append(b.charAt(now_b));
            now_b++;
        }
        return result.toString();
    }

    

    String Solve(String line) {
        int n = line.length();
        int[] last = new int[kAlphabetSize];
        Arrays.fill(last, -1);
        int[] next = new int[n];
        Arrays.fill(next, -1);
        // next[i] becomes the next index holding the same character as line[i], or -1 if there is
        // none.
        for (int i = 0; i < n; i++) {
            int now_char = line.charAt(i);
            if (last[now_char] != -1) {
                next[last[now_char]] = i;
            }
            last[now_char] = i;
        }

        int[] dp = new int[n];
        Arrays.fill(dp, 0);
        int[] dp_f = new int[n];


        int min_without_del = 2 * n + 1;//smallest result length with a single middle character
        int position_for_min = -1;
        // Before step i, dp[j] for j > i is the LCS of reversed line[0..i-1] and line[j..]. So
        // placement is the left length plus the right length minus their shared count, i.e. the
        // merged side length. Example: "ab" at i=0 gives placement 1 and length 3, which leads to
        // "bab".
        for (int i = 0; i < n; i++) {
            int placement = 0;
            int length_for_position = 0;
            if (i + 1 == n) {
                length_for_position = 2 * n - 1;
            } else {
                placement = i + (n - i - 1 - dp[i + 1]);
                length_for_position = 2 * placement + 1;
            }        
            if (length_for_position < min_without_del) {
                min_without_del = length_for_position;
                position_for_min = i;
            }
            Arrays.fill(dp_f, 0);
            // To extend the reversed prefix with line[i] at its front, smm walks the occurrence
            // chain to the first copy of line[i] at or after j. The new value is either dp[j] or 1
            // plus the LCS after that copy.
            int smm = next[i];
            for (int j = i + 1; j < n; j++) {
                while (smm != -1 && smm < j) {
                    smm = next[smm];
                }
                if (smm == -1) {
                    dp_f[j] = dp[j];
                } else {
                    if (smm + 1 < n) {
                        dp_f[j] = Math.max(1 + dp[smm + 1], dp[j]);
                    } else { //small m + 1 == n
                        dp_f[j] = Math.max(1, dp[j]);
                    }
                }
            }
            System.arraycopy(dp_f, 0, dp, 0, n);
        }



        Arrays.fill(dp, 0);
        // Seeds dp for a left side of just line[0]: dp[j] is 1 for every j from 1 up to the last
        // occurrence of that character.
        int now_char = line.charAt(0);
        int rev_pos = last[now_char];
        while (rev_pos > 0) {
            dp[rev_pos] = 1;
            rev_pos--;
        }

        // smallest result length with no middle character
        int min_with_del = 2 * n + 1;
        int delete_position = -1;
        for (int i = 0; i < n; i++) {
            int placement = 0;
            int length_for_position = 0;
            if (i + 1 == n) {
                length_for_position = 2 * n;
            } else {
                // Here the left side is line[0..i], so it has i+1 characters, and with no middle
                // character the length is 2*placement. Example: "aa" at i=0 gives dp[1]=1,
                // placement 1 and length 2, so "aa" needs no insertions.
                placement = i + 1 + (n - i - 1 - dp[i + 1]);
                length_for_position = 2 * placement;
            }
            if (length_for_position < min_with_del) {
                min_with_del = length_for_position;
                delete_position = i;
            }
            Arrays.fill(dp_f, 0);
            int smm = -1;
            // The character added to the reversed prefix on this step is line[i+1], so the chain
            // starts from it.
            if (i + 1 < n) {
                smm = next[i + 1];
            }
            for (int j = i + 2; j < n; j++) {
                while (smm != -1 && smm < j) {
                    smm = next[smm];
                }
                if (smm == -1) {
                    dp_f[j] = dp[j];
                } else {
                    if (smm + 1 < n) {
                        dp_f[j] = Math.max(1 + dp[smm + 1], dp[j]);
                    } else { //small m + 1 == n
                        dp_f[j] = Math.max(1, dp[j]);
                    }
                }
            }
            System.arraycopy(dp_f, 0, dp, 0, n);
        }

        // A tie goes to the form without a middle character.
        if (min_without_del < min_with_del) {
            String reversed_left = (new StringBuilder(line.substring(0, position_for_min))).reverse().toString();
            String right = line.substring(position_for_min + 1);
            String turn_out = MergeStrings(reversed_left, right);
            String pre_turn_out = (new StringBuilder(turn_out)).reverse().toString();
            // pre_turn_out is the mirror of turn_out, so the whole string is a palindrome. The
            // reversed left side is a subsequence of turn_out, so line[0..pos) is a subsequence of
            // its reverse.
            return pre_turn_out + line.charAt(position_for_min) + turn_out;
        } else {
            String reversed_left = (new StringBuilder(line.substring(0, delete_position + 1))).reverse().toString();
            String right = line.substring(delete_position + 1);
            String turn_out = MergeStrings(reversed_left, right);
            String pre_turn_out = (new StringBuilder(turn_out)).reverse().toString();
            return pre_turn_out + turn_out;
        }

    }

    /**
     * Prints the number of inserted characters, then the palindrome.
     */
    void Output(String line, String solution) {
        out.println(solution.length() - line.length());
        out.println(solution);
    }

    /**
     * The fields are public and mutable; LCS changes the list contents in place when it shifts
     * indices.
     */
    class Pair<F, S> {

        public F first;
        public S second;

        public Pair(F first, S second) {
            this.first = first;
            this.second = second;
        }

    }

    public void solve() throws IOException {
        String line = Input();
        Output(line, Solve(line));
    }

    public void run() {
        try {
            in = new FastScanner(System.in);
            out = new PrintWriter(System.out);
            solve();
            // Closing flushes the PrintWriter; without it, the buffered output could be lost.
            out.close();
        } catch (IOException e) {
            System.err.print(e);
            System.exit(1);
        }
    }

    public static void main(String[] args) {
        new sol_il_java().run();
    }

    static class FastScanner {

        BufferedReader br;
        StringTokenizer st;

        FastScanner(InputStream stream) {
            br = new BufferedReader(new InputStreamReader(stream));
        }

        /**
         * Reads lines until one has a token and returns the next whitespace-separated token. An
         * IOException ends the process with exit code 1.
         */
        String next() {
            try {
                while (st == null || !st.hasMoreTokens()) {
                    st = new StringTokenizer(br.readLine());
                }
            } catch (IOException e) {
                System.err.print(e);
                System.exit(1);
            }
            return st.nextToken();
        }

        int nextInt() {
            return Integer.parseInt(next());
        }

        long nextLong() {
            return Long.parseLong(next());
        }
    }
}
