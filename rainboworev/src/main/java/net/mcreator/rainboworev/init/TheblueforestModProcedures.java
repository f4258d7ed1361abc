/*
 * Creates one instance of each of the eight boost procedures when load is called.
 */
package net.mcreator.rainboworev.init;

import net.mcreator.rainboworev.procedures.BlueBoostProcedure;
import net.mcreator.rainboworev.procedures.BoostsProcedure;
import net.mcreator.rainboworev.procedures.GreenBoostProcedure;
import net.mcreator.rainboworev.procedures.OrangeBoostProcedure;
import net.mcreator.rainboworev.procedures.PinkBoostProcedure;
import net.mcreator.rainboworev.procedures.PurpleBoostProcedure;
import net.mcreator.rainboworev.procedures.RedBoostProcedure;
import net.mcreator.rainboworev.procedures.YellowBoostProcedure;

public class TheblueforestModProcedures {
    public static void load() {
        // The new objects are not stored, so whatever each procedure sets up has to happen inside
        // its constructor; removing a line here drops that procedure's setup.
        new BoostsProcedure();
        new RedBoostProcedure();
        new OrangeBoostProcedure();
        new YellowBoostProcedure();
        new GreenBoostProcedure();
        new BlueBoostProcedure();
        new PurpleBoostProcedure();
        new PinkBoostProcedure();
    }
}
