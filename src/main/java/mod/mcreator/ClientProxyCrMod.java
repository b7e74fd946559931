/*
 * Client-side override of the proxy's renderer hook. It reads the numbered element fields of a
 * CrMod instance and asks each element to register its renderers.
 */
package mod.mcreator;

/**
 * Client proxy that calls every element's registerRenderers hook in index order, 0 through 95.
 */
public class ClientProxyCrMod extends CommonProxyCrMod {

	/**
	 * The base CommonProxyCrMod version of this method does nothing, so these calls happen only
	 * when this subclass is the proxy instance being used.
	 */
	@Override
	public void registerRenderers(CrMod c) {
		// Fields are read straight from c with no null checks. c and every mcreator_N field must
		// already be assigned before this runs, or a NullPointerException stops all the calls
		// after it.
		c.mcreator_0.registerRenderers();
		c.mcreator_1.registerRenderers();
		c.mcreator_2.registerRenderers();
		c.mcreator_3.registerRenderers();
		c.mcreator_4.registerRenderers();
		c.mcreator_5.registerRenderers();
		c.mcreator_6.registerRenderers();
		c.mcreator_7.registerRenderers();
		c.mcreator_8.registerRenderers();
		c.mcreator_9.registerRenderers();
		c.mcreator_10.registerRenderers();
		c.mcreator_11.registerRenderers();
		c.mcreator_12.registerRenderers();
		c.mcreator_13.registerRenderers();
		c.mcreator_14.registerRenderers();
		c.mcreator_15.registerRenderers();
		c.mcreator_16.registerRenderers();
		c.mcreator_17.registerRenderers();
		c.mcreator_18.registerRenderers();
		c.mcreator_19.registerRenderers();
		c.mcreator_20.registerRenderers();
		c.mcreator_21.registerRenderers();
		c.mcreator_22.registerRenderers();
		c.mcreator_23.registerRenderers();
		c.mcreator_24.registerRenderers();
		c.mcreator_25.registerRenderers();
		c.mcreator_26.registerRenderers();
		c.mcreator_27.registerRenderers();
		c.mcreator_28.registerRenderers();
		c.mcreator_29.registerRenderers();
		c.mcreator_30.registerRenderers();
		c.mcreator_31.registerRenderers();
		c.mcreator_32.registerRenderers();
		c.mcreator_33.registerRenderers();
		c.mcreator_34.registerRenderers();
		c.mcreator_35.registerRenderers();
		c.mcreator_36.registerRenderers();
		c.mcreator_37.registerRenderers();
		c.mcreator_38.registerRenderers();
		c.mcreator_39.registerRenderers();
		c.mcreator_40.registerRenderers();
		c.mcreator_41.registerRenderers();
		c.mcreator_42.registerRenderers();
		c.mcreator_43.registerRenderers();
		c.mcreator_44.registerRenderers();
		c.mcreator_45.registerRenderers();
		c.mcreator_46.registerRenderers();
		c.mcreator_47.registerRenderers();
		c.mcreator_48.registerRenderers();
		c.mcreator_49.registerRenderers();
		c.mcreator_50.registerRenderers();
		c.mcreator_51.registerRenderers();
		c.mcreator_52.registerRenderers();
		c.mcreator_53.registerRenderers();
		c.mcreator_54.registerRenderers();
		c.mcreator_55.registerRenderers();
		c.mcreator_56.registerRenderers();
		c.mcreator_57.registerRenderers();
		c.mcreator_58.registerRenderers();
		c.mcreator_59.registerRenderers();
		c.mcreator_60.registerRenderers();
		c.mcreator_61.registerRenderers();
		c.mcreator_62.registerRenderers();
		c.mcreator_63.registerRenderers();
		c.mcreator_64.registerRenderers();
		c.mcreator_65.registerRenderers();
		c.mcreator_66.registerRenderers();
		c.mcreator_67.registerRenderers();
		c.mcreator_68.registerRenderers();
		c.mcreator_69.registerRenderers();
		c.mcreator_70.registerRenderers();
		c.mcreator_71.registerRenderers();
		c.mcreator_72.registerRenderers();
		c.mcreator_73.registerRenderers();
		c.mcreator_74.registerRenderers();
		c.mcreator_75.registerRenderers();
		c.mcreator_76.registerRenderers();
		c.mcreator_77.registerRenderers();
		c.mcreator_78.registerRenderers();
		c.mcreator_79.registerRenderers();
		c.mcreator_80.registerRenderers();
		c.mcreator_81.registerRenderers();
		c.mcreator_82.registerRenderers();
		c.mcreator_83.registerRenderers();
		c.mcreator_84.registerRenderers();
		c.mcreator_85.registerRenderers();
		c.mcreator_86.registerRenderers();
		c.mcreator_87.registerRenderers();
		c.mcreator_88.registerRenderers();
		c.mcreator_89.registerRenderers();
		c.mcreator_90.registerRenderers();
		c.mcreator_91.registerRenderers();
		c.mcreator_92.registerRenderers();
		c.mcreator_93.registerRenderers();
		c.mcreator_94.registerRenderers();
		// The calls run one after another, so an exception thrown inside any element's
		// registerRenderers skips every higher-numbered element. A new element needs both a field
		// on CrMod and a matching line here, or its hook is never called.
		c.mcreator_95.registerRenderers();
	}
}
