/*
 * Calls six procedures with a dependency map that lacks the entity and checks that each writes
 * exactly the message naming its procedure to standard error. Unlike the other tests, this one
 * loads no mod.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import obmetix.bettervanila.procedures.GrantICSYBYCSMProcedure;
import obmetix.bettervanila.procedures.HereoftheVillageIIPotionStartedappliedProcedure;
import obmetix.bettervanila.procedures.HeroOfTheVillagePotionStartedappliedProcedure;
import obmetix.bettervanila.procedures.MarigoldMobplayerCollidesWithPlantProcedure;
import obmetix.bettervanila.procedures.OpenEChestOnKeyPressedProcedure;
import obmetix.bettervanila.procedures.SaltyFoodEatenProcedure;

import org.junit.jupiter.api.Test;

class ProceduresWithoutEntityTest {
	/**
	 * System.err is swapped for a buffer during the call and restored in finally, so a procedure
	 * that throws still leaves the real stream in place; trim drops the line ending println adds.
	 */
	static String stderrOf(Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The true flag flushes the stream on each println, so the buffer holds the text by the
		// time it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map holds an unrelated key, so it is not empty and only the entity is missing.
			dependencies.put("x", 0.0);
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void aProcedureWithoutItsEntityOnlyPrintsWhichDependencyIsMissing() {
		// Equality is exact, so any extra output, such as a second line, fails the check.
		assertEquals("Failed to load dependency entity for procedure GrantICSYBYCSM!", stderrOf(GrantICSYBYCSMProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure HeroOfTheVillagePotionStartedapplied!",
				stderrOf(HeroOfTheVillagePotionStartedappliedProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure HereoftheVillageIIPotionStartedapplied!",
				stderrOf(HereoftheVillageIIPotionStartedappliedProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure MarigoldMobplayerCollidesWithPlant!",
				stderrOf(MarigoldMobplayerCollidesWithPlantProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure OpenEChestOnKeyPressed!", stderrOf(OpenEChestOnKeyPressedProcedure::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure SaltyFoodEaten!", stderrOf(SaltyFoodEatenProcedure::executeProcedure));
	}
}
