// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Bus bus();
	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
