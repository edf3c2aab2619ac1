package net.neoforged.fml.common;
import java.lang.annotation.*;
// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	String modid() default "";
	Bus bus() default Bus.GAME;
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { GAME, MOD }
}
