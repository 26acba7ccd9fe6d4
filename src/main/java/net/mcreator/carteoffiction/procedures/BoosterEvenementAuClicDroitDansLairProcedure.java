/*
 * Takes one booster item from a player's inventory and gives at most one card item, chosen by a
 * weighted random draw. A number from 1 to 1000000000 is mapped to a rarity letter through rising
 * thresholds. The letter then selects a card, with a second small draw when a tier holds several
 * cards. A null entity returns at once, and a non-player entity gets nothing, because every
 * removal and gift sits behind a Player check.
 */
package net.mcreator.carteoffiction.procedures;

import net.mcreator.carteoffiction.init.CarteOfFictionModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoosterEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draws are held as doubles, so they are widened before being compared with the
		// integer thresholds.
		double tirage = 0;
		double TirageCarte = 0;
		String rarete = "";
		// All work, including taking the booster, happens only when world.m_5776_() returns false;
		// otherwise the call does nothing.
		if (!world.m_5776_()) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = new ItemStack(CarteOfFictionModItems.BOOSTER.get());
					// The predicate matches on item type alone, and the count argument of 1 asks
					// for a single booster to be taken.
					_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
				}
			}
			// Draw the rarity tier, then a card within that tier
			tirage = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000000);
			// Each branch tests only an upper bound, so a tier covers the values above the
			// previous bound; for example, 150000000 fails the C bound of 100000000, passes the D
			// bound of 200000000, and yields D.
			if (tirage == 1) {
				// X is reached only by the single value 1, one chance in 1000000000.
				rarete = "X";
			} else if (tirage <= 100000) {
				rarete = "Z";
			} else if (tirage <= 1000000) {
				rarete = "L";
			} else if (tirage <= 2500000) {
				rarete = "SSS";
			} else if (tirage <= 6000000) {
				rarete = "SS";
			} else if (tirage <= 13000000) {
				rarete = "S";
			} else if (tirage <= 25000000) {
				rarete = "A";
			} else if (tirage <= 50000000) {
				rarete = "B";
			} else if (tirage <= 100000000) {
				rarete = "C";
			} else if (tirage <= 200000000) {
				rarete = "D";
			} else if (tirage <= 500000000) {
				rarete = "E";
			} else {
				// F takes every value above 500000000, about half of all draws.
				rarete = "F";
			}
			// The letter is compared with equals because it is a String, and each matched branch
			// gives one card.
			if (rarete.equals("F")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.DIETER_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rarete.equals("E")) {
				// Both values are equally likely, so each E card comes from about half of the E
				// draws.
				TirageCarte = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (TirageCarte == 1) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CarteOfFictionModItems.HINATA_SHOYO_CARDS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CarteOfFictionModItems.YAGAMI_LIGHT_CARDS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rarete.equals("D")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.HARRY_POTTER_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rarete.equals("C")) {
				// Values 1, 2 and 3 select the three C cards, each about a third of the time.
				TirageCarte = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (TirageCarte == 1) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CarteOfFictionModItems.GOJO_SATORU_CARDS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (TirageCarte == 2) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CarteOfFictionModItems.MONKEY_D_LUFFY_CARDS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CarteOfFictionModItems.UZUMAKI_NARUTO_CARDS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else if (rarete.equals("B")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.KUROSAKI_ICHIGO_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rarete.equals("A")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.SON_GOKU_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rarete.equals("SS")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.ANOS_VOLDIGOAD_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rarete.equals("X")) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CarteOfFictionModItems.IAMTHATIAM_CARDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
