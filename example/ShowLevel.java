import com.elletor.tts.CrosswordClues;

// Prints the entries of each level given as an argument, as they stand in CrosswordClues.clues.
public class ShowLevel {
    public static void main(String[] args) {
        for (String arg : args) {
            int level = Integer.parseInt(arg);
            new CrosswordClues().loadPuzzle(level);
            System.out.println("Level " + level + ":");
            for (int i = 1; i < CrosswordClues.clues.length && CrosswordClues.clues[i] != null; i++) {
                System.out.println(CrosswordClues.clues[i]);
            }
        }
    }
}
