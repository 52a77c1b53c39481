package net.minecraft.world.food;

/** Stands in for the game's food values; keeps those the tests read. */
public class FoodProperties {
	public int nutrition;
	public boolean meat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
