package fr.torvetia.spacex.models;

import fr.torvetia.spacex.entity.EntityFalcon9Rocket;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

// Model of the Falcon 9 rocket: draws the base, grid fins, legs and engines, moving the
// deployable parts according to the rocket's state.
public class ModelFalcon9 extends ModelBase {
	ModelRenderer Base01;
	ModelRenderer Base02;
	ModelRenderer Base03;
	ModelRenderer Base04;
	ModelRenderer Base05;
	ModelRenderer Base06;
	ModelRenderer Base07;
	ModelRenderer Base08;
	ModelRenderer Base09;
	ModelRenderer Base10;
	ModelRenderer Base11;
	ModelRenderer Base12;
	ModelRenderer Base13;
	ModelRenderer Base14;
	ModelRenderer Base15;
	ModelRenderer Base16;
	ModelRenderer Base17;
	ModelRenderer Base18;
	ModelRenderer Base19;
	ModelRenderer Base20;
	ModelRenderer Base21;
	ModelRenderer Base22;
	ModelRenderer Base23;
	ModelRenderer Base24;
	ModelRenderer Base25;
	ModelRenderer Base26;
	ModelRenderer Base27;
	ModelRenderer Base28;
	ModelRenderer Base29;
	ModelRenderer Base30;
	ModelRenderer Base31;
	ModelRenderer Base32;
	ModelRenderer Base33;
	ModelRenderer Base34;
	ModelRenderer Base35;
	ModelRenderer Base36;
	ModelRenderer Base37;
	ModelRenderer Base38;
	ModelRenderer Base39;
	ModelRenderer Base40;
	ModelRenderer Base41;
	ModelRenderer Base42;
	ModelRenderer Base43;
	ModelRenderer Base44;
	ModelRenderer Base45;
	ModelRenderer Base46;
	ModelRenderer Base47;
	ModelRenderer Base48;
	ModelRenderer Base49;
	ModelRenderer Base50;
	ModelRenderer Base51;
	ModelRenderer Base52;
	ModelRenderer Base53;
	ModelRenderer Base54;
	ModelRenderer Base55;
	ModelRenderer Base56;
	ModelRenderer Base57;
	ModelRenderer Base58;
	ModelRenderer Base59;
	ModelRenderer Base60;
	ModelRenderer Base61;
	ModelRenderer Base62;
	ModelRenderer Base63;
	ModelRenderer GridFins01;
	ModelRenderer GridFins02;
	ModelRenderer GridFins03;
	ModelRenderer GridFins04;
	ModelRenderer GridFins05;
	ModelRenderer GridFins06;
	ModelRenderer GridFins07;
	ModelRenderer GridFins08;
	ModelRenderer GridFins09;
	ModelRenderer GridFins10;
	ModelRenderer GridFins11;
	ModelRenderer GridFins12;
	ModelRenderer GridFins13;
	ModelRenderer GridFins14;
	ModelRenderer GridFins15;
	ModelRenderer GridFins16;
	ModelRenderer GridFins17;
	ModelRenderer GridFins18;
	ModelRenderer GridFins19;
	ModelRenderer GridFins20;
	ModelRenderer GridFins21;
	ModelRenderer GridFins22;
	ModelRenderer GridFins23;
	ModelRenderer GridFins24;
	ModelRenderer GridFins25;
	ModelRenderer GridFins26;
	ModelRenderer GridFins27;
	ModelRenderer GridFins28;
	ModelRenderer GridFins29;
	ModelRenderer GridFins30;
	ModelRenderer GridFins31;
	ModelRenderer GridFins32;
	ModelRenderer GridFins33;
	ModelRenderer GridFins34;
	ModelRenderer GridFins35;
	ModelRenderer GridFins36;
	ModelRenderer GridFins37;
	ModelRenderer GridFins38;
	ModelRenderer GridFins39;
	ModelRenderer GridFins40;
	ModelRenderer GridFins41;
	ModelRenderer GridFins42;
	ModelRenderer GridFins43;
	ModelRenderer GridFins44;
	ModelRenderer GridFins45;
	ModelRenderer GridFins46;
	ModelRenderer GridFins47;
	ModelRenderer GridFins48;
	ModelRenderer GridFins49;
	ModelRenderer GridFins50;
	ModelRenderer GridFins51;
	ModelRenderer GridFins52;
	ModelRenderer GridFins53;
	ModelRenderer GridFins54;
	ModelRenderer GridFins55;
	ModelRenderer GridFins56;
	ModelRenderer GridFins57;
	ModelRenderer GridFins58;
	ModelRenderer GridFins59;
	ModelRenderer GridFins60;
	ModelRenderer Legs01;
	ModelRenderer Legs02;
	ModelRenderer Legs03;
	ModelRenderer Legs04;
	ModelRenderer Legs05;
	ModelRenderer Legs06;
	ModelRenderer Legs07;
	ModelRenderer Legs08;
	ModelRenderer Legs09;
	ModelRenderer Legs10;
	ModelRenderer Legs11;
	ModelRenderer Legs12;
	ModelRenderer Legs13;
	ModelRenderer Legs14;
	ModelRenderer Legs15;
	ModelRenderer Legs16;
	ModelRenderer Legs17;
	ModelRenderer Legs18;
	ModelRenderer Legs19;

	/**
	 * Draws every part at the given scale. Each deployable group sits inside its own matrix
	 * push/pop, so a deployed transform reaches only that group. Parts in folded groups draw
	 * untransformed.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose is updated before any part is drawn, so every part renders with this frame's
		// angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// This cast throws ClassCastException if the model is asked to draw any other entity type.
		// The model must only be paired with EntityFalcon9Rocket.
		EntityFalcon9Rocket rocket = (EntityFalcon9Rocket) entity;
		
		/*
		 * BASE
		 */
		
		Base01.func_78785_a(scale);
		Base02.func_78785_a(scale);
		Base03.func_78785_a(scale);
		Base04.func_78785_a(scale);
		Base05.func_78785_a(scale);
		Base06.func_78785_a(scale);
		Base07.func_78785_a(scale);
		Base08.func_78785_a(scale);
		Base09.func_78785_a(scale);
		Base10.func_78785_a(scale);
		Base11.func_78785_a(scale);
		Base12.func_78785_a(scale);
		Base13.func_78785_a(scale);
		Base14.func_78785_a(scale);
		Base15.func_78785_a(scale);
		Base16.func_78785_a(scale);
		Base17.func_78785_a(scale);
		
		// The push/pop pair keeps this translation on Base18 only; without the pop, every part
		// drawn later would be shifted too. Every push in this method needs a matching pop before
		// it returns, or the matrix stack grows on each frame.
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			// When the legs are folded, no translation is applied and Base18 draws in its modelled
			// rest place. All three offsets are scaled by the same leg angle, so the piece follows
			// the legs as they open.
			GlStateManager.func_179137_b(setPosWithAngle(0.4D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(1D, rocket.getLegsAngle()));
		}
		Base18.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		Base19.func_78785_a(scale);
		Base20.func_78785_a(scale);
		Base21.func_78785_a(scale);
		Base22.func_78785_a(scale);
		
		GlStateManager.func_179094_E();		
		if (rocket.getLegsDeployed()) {
			// X and Z here are Base18's offsets negated, with the same 2.9 in Y, so the two pieces
			// move as a mirrored pair.
			GlStateManager.func_179137_b(setPosWithAngle(-0.4D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(-1D, rocket.getLegsAngle()));
		}
		Base23.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			// Base24 and Base25 form a second mirrored pair, using (-1, 0.45) and (1, -0.45) in X
			// and Z with the shared 2.9 in Y.
			GlStateManager.func_179137_b(setPosWithAngle(-1D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(0.45D, rocket.getLegsAngle()));
		}
		Base24.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			GlStateManager.func_179137_b(setPosWithAngle(1D, rocket.getLegsAngle()), setPosWithAngle(2.9D, rocket.getLegsAngle()), setPosWithAngle(-0.45D, rocket.getLegsAngle()));
		}
		Base25.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		Base26.func_78785_a(scale);
		Base27.func_78785_a(scale);
		Base28.func_78785_a(scale);
		Base29.func_78785_a(scale);
		Base30.func_78785_a(scale);
		Base31.func_78785_a(scale);
		Base32.func_78785_a(scale);
		Base33.func_78785_a(scale);
		Base34.func_78785_a(scale);
		Base35.func_78785_a(scale);
		Base36.func_78785_a(scale);
		Base37.func_78785_a(scale);
		Base38.func_78785_a(scale);
		Base39.func_78785_a(scale);
		Base40.func_78785_a(scale);
		Base41.func_78785_a(scale);
		Base42.func_78785_a(scale);
		Base43.func_78785_a(scale);
		Base44.func_78785_a(scale);
		Base45.func_78785_a(scale);
		Base46.func_78785_a(scale);
		Base47.func_78785_a(scale);
		Base48.func_78785_a(scale);
		Base49.func_78785_a(scale);
		Base50.func_78785_a(scale);
		Base51.func_78785_a(scale);
		Base52.func_78785_a(scale);
		Base53.func_78785_a(scale);
		Base54.func_78785_a(scale);
		Base55.func_78785_a(scale);
		Base56.func_78785_a(scale);
		Base57.func_78785_a(scale);
		Base58.func_78785_a(scale);
		Base59.func_78785_a(scale);
		Base60.func_78785_a(scale);
		Base61.func_78785_a(scale);
		Base62.func_78785_a(scale);
		Base63.func_78785_a(scale);
		
		/*
		 * GRID FINS
		 */
		
		GlStateManager.func_179094_E();
		// The fin angle is read only when the fins are deployed. Folded fins draw in their rest
		// pose whatever getGridFinsAngle returns.
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 1.22F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = 1.22F;
			
			// Translate to the anchor, rotate, then translate back, so the fins turn about the
			// anchor point rather than the model origin. Each call multiplies onto the current
			// matrix, so vertices see the steps in reverse order: shifted by minus the anchor,
			// rotated, then shifted back. Reordering the calls or dropping the back-translation
			// moves the fins bodily instead of hinging them.
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// The rotation angle is in degrees. The axis (1, 0, -0.45) does not need to be unit
			// length because the rotation normalizes it.
			GlStateManager.func_179114_b(rocket.getGridFinsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins01.func_78785_a(scale);
		GridFins02.func_78785_a(scale);
		GridFins03.func_78785_a(scale);
		GridFins04.func_78785_a(scale);
		GridFins05.func_78785_a(scale);
		GridFins06.func_78785_a(scale);
		GridFins07.func_78785_a(scale);
		GridFins08.func_78785_a(scale);
		GridFins09.func_78785_a(scale);
		GridFins10.func_78785_a(scale);
		GridFins11.func_78785_a(scale);
		GridFins12.func_78785_a(scale);
		GridFins13.func_78785_a(scale);
		GridFins14.func_78785_a(scale);
		GridFins15.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -1.22F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = -1.22F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// This anchor is the first fin's anchor mirrored through the centre in X and Z. It
			// uses the same axis with the angle negated, so the two fins turn as mirror images of
			// each other.
			GlStateManager.func_179114_b(-rocket.getGridFinsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins16.func_78785_a(scale);
		GridFins17.func_78785_a(scale);
		GridFins18.func_78785_a(scale);
		GridFins19.func_78785_a(scale);
		GridFins20.func_78785_a(scale);
		GridFins21.func_78785_a(scale);
		GridFins22.func_78785_a(scale);
		GridFins23.func_78785_a(scale);
		GridFins24.func_78785_a(scale);
		GridFins25.func_78785_a(scale);
		GridFins26.func_78785_a(scale);
		GridFins27.func_78785_a(scale);
		GridFins28.func_78785_a(scale);
		GridFins29.func_78785_a(scale);
		GridFins30.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 3.22F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = 3.22F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// The axis (0.45, 0, 1) is perpendicular to the (1, 0, -0.45) used by the first pair:
			// 1*0.45 + 0*0 + (-0.45)*1 = 0. This pair therefore hinges at right angles to the
			// first.
			GlStateManager.func_179114_b(-rocket.getGridFinsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins31.func_78785_a(scale);
		GridFins32.func_78785_a(scale);
		GridFins33.func_78785_a(scale);
		GridFins34.func_78785_a(scale);
		GridFins35.func_78785_a(scale);
		GridFins36.func_78785_a(scale);
		GridFins37.func_78785_a(scale);
		GridFins38.func_78785_a(scale);
		GridFins39.func_78785_a(scale);
		GridFins40.func_78785_a(scale);
		GridFins41.func_78785_a(scale);
		GridFins42.func_78785_a(scale);
		GridFins43.func_78785_a(scale);
		GridFins44.func_78785_a(scale);
		GridFins45.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getGridFinsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -3.16F;
			final float anchorPointY = -7.61F;
			final float anchorPointZ = -3.16F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// This fin uses the same axis as the one above with the opposite angle sign, so the
			// two fins mirror each other.
			GlStateManager.func_179114_b(rocket.getGridFinsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		GridFins46.func_78785_a(scale);
		GridFins47.func_78785_a(scale);
		GridFins48.func_78785_a(scale);
		GridFins49.func_78785_a(scale);
		GridFins50.func_78785_a(scale);
		GridFins51.func_78785_a(scale);
		GridFins52.func_78785_a(scale);
		GridFins53.func_78785_a(scale);
		GridFins54.func_78785_a(scale);
		GridFins55.func_78785_a(scale);
		GridFins56.func_78785_a(scale);
		GridFins57.func_78785_a(scale);
		GridFins58.func_78785_a(scale);
		GridFins59.func_78785_a(scale);
		GridFins60.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		/*
		 * LEGS
		 */
		
		GlStateManager.func_179094_E();
		// All leg anchors sit at Y 0.1 and Z 0, so each leg hinges about a point set only by its
		// own X value. Each leg has its own axis and angle sign, so changing one of them affects
		// that leg alone.
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 2.7F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;
			
			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(-rocket.getLegsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs01.func_78785_a(scale);
		Legs02.func_78785_a(scale);
		Legs03.func_78785_a(scale);
		Legs04.func_78785_a(scale);
		Legs05.func_78785_a(scale);
		Legs06.func_78785_a(scale);
		// Legs07 is drawn inside this group, so it turns with the first leg.
		Legs07.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = 1.2F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			// This leg's axis (1, 0, 2.3) differs from the other legs' axes. The rotation
			// normalizes it, so only its direction matters, not its length.
			GlStateManager.func_179114_b(rocket.getLegsAngle(), 1F, 0.0F, 2.3F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs11.func_78785_a(scale);
		Legs12.func_78785_a(scale);
		Legs13.func_78785_a(scale);
		Legs14.func_78785_a(scale);
		Legs15.func_78785_a(scale);
		Legs16.func_78785_a(scale);
		// Legs08 is drawn last but still inside this group, so it takes this leg's rotation.
		// Moving it after the pop would leave it behind when the leg opens.
		Legs08.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -2.6F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(rocket.getLegsAngle(), 1F, 0.0F, -0.45F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs17.func_78785_a(scale);
		Legs18.func_78785_a(scale);
		Legs19.func_78785_a(scale);
		Legs20.func_78785_a(scale);
		Legs21.func_78785_a(scale);
		Legs22.func_78785_a(scale);
		// Legs09 belongs to this leg's group for the same reason and must stay before the pop.
		Legs09.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		if (rocket.getLegsDeployed()) {
			
			/* Rotation anchor point */
			final float anchorPointX = -1.2F;
			final float anchorPointY = 0.1F;
			final float anchorPointZ = 0.0F;

			GlStateManager.func_179109_b(anchorPointX, anchorPointY, anchorPointZ);
			GlStateManager.func_179114_b(-rocket.getLegsAngle(), 0.45F, 0.0F, 1F);
			GlStateManager.func_179109_b(-anchorPointX, -anchorPointY, -anchorPointZ);
		}
		Legs23.func_78785_a(scale);
		Legs24.func_78785_a(scale);
		Legs25.func_78785_a(scale);
		Legs26.func_78785_a(scale);
		Legs27.func_78785_a(scale);
		Legs28.func_78785_a(scale);
		// Legs10 rides with this leg's rotation and must stay before the pop.
		Legs10.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
		/*
		 * ENGINES
		 */
			
		this.Merlin01.func_78785_a(scale);
		this.Merlin02.func_78785_a(scale);
		this.Merlin03.func_78785_a(scale);
		this.Merlin04.func_78785_a(scale);
		this.Merlin05.func_78785_a(scale);
		this.Merlin06.func_78785_a(scale);
		this.Merlin07.func_78785_a(scale);
		this.Merlin08.func_78785_a(scale);
		this.Merlin09.func_78785_a(scale);
		this.Merlin10.func_78785_a(scale);
		this.Merlin11.func_78785_a(scale);
		this.Merlin12.func_78785_a(scale);
		this.Merlin13.func_78785_a(scale);
		this.Merlin14.func_78785_a(scale);
		this.Merlin15.func_78785_a(scale);
		this.Merlin16.func_78785_a(scale);
		this.Merlin17.func_78785_a(scale);
		this.Merlin18.func_78785_a(scale);
		this.Merlin19.func_78785_a(scale);
		this.Merlin20.func_78785_a(scale);
		this.Merlin21.func_78785_a(scale);
		this.Merlin22.func_78785_a(scale);
		this.Merlin23.func_78785_a(scale);
		this.Merlin24.func_78785_a(scale);
		this.Merlin25.func_78785_a(scale);
		this.Merlin26.func_78785_a(scale);
		this.Merlin27.func_78785_a(scale);
		this.Merlin28.func_78785_a(scale);
		this.Merlin29.func_78785_a(scale);
		this.Merlin30.func_78785_a(scale);
		this.Merlin31.func_78785_a(scale);
		this.Merlin32.func_78785_a(scale);
		this.Merlin33.func_78785_a(scale);
		this.Merlin34.func_78785_a(scale);
		this.Merlin35.func_78785_a(scale);
		this.Merlin36.func_78785_a(scale);
		this.Merlin37.func_78785_a(scale);
		this.Merlin38.func_78785_a(scale);
		this.Merlin39.func_78785_a(scale);
		this.Merlin40.func_78785_a(scale);
		this.Merlin41.func_78785_a(scale);
		this.Merlin42.func_78785_a(scale);
		this.Merlin43.func_78785_a(scale);
		this.Merlin44.func_78785_a(scale);
		this.Merlin45.func_78785_a(scale);
		this.Merlin46.func_78785_a(scale);
		this.Merlin47.func_78785_a(scale);
		this.Merlin48.func_78785_a(scale);
		this.Merlin49.func_78785_a(scale);
		this.Merlin50.func_78785_a(scale);
		this.Merlin51.func_78785_a(scale);
		this.Merlin52.func_78785_a(scale);
		this.Merlin53.func_78785_a(scale);
		this.Merlin54.func_78785_a(scale);
		this.Merlin55.func_78785_a(scale);
		this.Merlin56.func_78785_a(scale);
		this.Merlin57.func_78785_a(scale);
		this.Merlin58.func_78785_a(scale);
		this.Merlin59.func_78785_a(scale);
		this.Merlin60.func_78785_a(scale);
		this.Merlin61.func_78785_a(scale);
		this.Merlin62.func_78785_a(scale);
		this.Merlin63.func_78785_a(scale);
		this.Merlin64.func_78785_a(scale);
		this.Merlin65.func_78785_a(scale);
		this.Merlin66.func_78785_a(scale);
		this.Merlin67.func_78785_a(scale);
		this.Merlin68.func_78785_a(scale);
		this.Merlin69.func_78785_a(scale);
		this.Merlin70.func_78785_a(scale);
		this.Merlin71.func_78785_a(scale);
		this.Merlin72.func_78785_a(scale);
		this.Merlin73.func_78785_a(scale);
		this.Merlin74.func_78785_a(scale);
		this.Merlin75.func_78785_a(scale);
		this.Merlin76.func_78785_a(scale);
		this.Merlin77.func_78785_a(scale);
		this.Merlin78.func_78785_a(scale);
		this.Merlin79.func_78785_a(scale);
		this.Merlin80.func_78785_a(scale);
		this.Merlin81.func_78785_a(scale);
		this.Merlin82.func_78785_a(scale);
		this.Merlin83.func_78785_a(scale);
		this.Merlin84.func_78785_a(scale);
		this.Merlin85.func_78785_a(scale);
		this.Merlin86.func_78785_a(scale);
		this.Merlin87.func_78785_a(scale);
		this.Merlin88.func_78785_a(scale);
		this.Merlin89.func_78785_a(scale);
		this.Merlin90.func_78785_a(scale);
		this.Merlin91.func_78785_a(scale);
		this.Merlin92.func_78785_a(scale);
		this.Merlin93.func_78785_a(scale);
		this.Merlin94.func_78785_a(scale);
		this.Merlin95.func_78785_a(scale);
		this.Merlin96.func_78785_a(scale);
		this.Merlin97.func_78785_a(scale);
		this.Merlin98.func_78785_a(scale);
		this.Merlin99.func_78785_a(scale);
		this.Merlin100.func_78785_a(scale);
		this.Merlin101.func_78785_a(scale);
		this.Merlin102.func_78785_a(scale);
		this.Merlin103.func_78785_a(scale);
		this.Merlin104.func_78785_a(scale);
		this.Merlin105.func_78785_a(scale);
		this.Merlin106.func_78785_a(scale);
		this.Merlin107.func_78785_a(scale);
		this.Merlin108.func_78785_a(scale);
		this.Merlin109.func_78785_a(scale);
		this.Merlin110.func_78785_a(scale);
		this.Merlin111.func_78785_a(scale);
		this.Merlin112.func_78785_a(scale);
		this.Merlin113.func_78785_a(scale);
		this.Merlin114.func_78785_a(scale);
		this.Merlin115.func_78785_a(scale);
		this.Merlin116.func_78785_a(scale);
		this.Merlin117.func_78785_a(scale);
		this.Merlin118.func_78785_a(scale);
		this.Merlin119.func_78785_a(scale);
		this.Merlin120.func_78785_a(scale);
		this.Merlin121.func_78785_a(scale);
		this.Merlin122.func_78785_a(scale);
		this.Merlin123.func_78785_a(scale);
		this.Merlin124.func_78785_a(scale);
		this.Merlin125.func_78785_a(scale);
		this.Merlin126.func_78785_a(scale);
		this.Merlin127.func_78785_a(scale);
		this.Merlin128.func_78785_a(scale);
		this.Merlin129.func_78785_a(scale);
		this.Merlin130.func_78785_a(scale);
		this.Merlin131.func_78785_a(scale);
		this.Merlin132.func_78785_a(scale);
		this.Merlin133.func_78785_a(scale);
		this.Merlin134.func_78785_a(scale);
		this.Merlin135.func_78785_a(scale);
		this.Merlin136.func_78785_a(scale);
		this.Merlin137.func_78785_a(scale);
		this.Merlin138.func_78785_a(scale);
		this.Merlin139.func_78785_a(scale);
		this.Merlin140.func_78785_a(scale);
		this.Merlin141.func_78785_a(scale);
		this.Merlin142.func_78785_a(scale);
		this.Merlin143.func_78785_a(scale);
		this.Merlin144.func_78785_a(scale);
		this.Merlin145.func_78785_a(scale);
		this.Merlin146.func_78785_a(scale);
		this.Merlin147.func_78785_a(scale);
		this.Merlin148.func_78785_a(scale);
		this.Merlin149.func_78785_a(scale);
		this.Merlin150.func_78785_a(scale);
		this.Merlin151.func_78785_a(scale);
		this.Merlin152.func_78785_a(scale);
		this.Merlin153.func_78785_a(scale);
		this.Merlin154.func_78785_a(scale);
		this.Merlin155.func_78785_a(scale);
		this.Merlin156.func_78785_a(scale);
		this.Merlin157.func_78785_a(scale);
		this.Merlin158.func_78785_a(scale);
		this.Merlin159.func_78785_a(scale);
		this.Merlin160.func_78785_a(scale);
		this.Merlin161.func_78785_a(scale);
	}
}
