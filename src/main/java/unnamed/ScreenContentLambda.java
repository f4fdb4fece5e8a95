/*
 * Shared body for many screen fragments, chosen by caseIndex among cases 0 to 28 and a default.
 * Cases 6 and 7 are layout measurements: they read their arguments as nl3, gl3 and zn0 and return
 * lay.J0. Every other case reads the arguments as a scope, the b32 composer and an Integer flag
 * word, asks composer.R whether to emit, and otherwise calls composer.U; those cases return gm6.a.
 */
package unnamed;

import net.prileza.mullvadvpn.R;

public final class ScreenContentLambda implements q12
{
	/**
	 * Set once; every invoke switches on it, and any value outside 0 to 28 runs the default
	 * branch.
	 */
	public final int caseIndex;

	public ScreenContentLambda(int caseIndex)
	{
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third)
	{
		gm6 unit = gm6.a;
		// Only cases 8 and 22 use this, passing it to composer.l when composer.S is set.
		x21 landscapeInfo = by2.f0;
		// Used as the alignment argument to ue0.a in cases 8 and 22.
		qs vAlign = us.c;
		ep3 end = ep3.l;
		boolean defaultTrue = true;

		switch (caseIndex)
		{
		case 0:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			// Bit 0 of state and whether bits 0 and 4 differ from the pattern 16 decide emission;
			// for example state 16 gives (16 & 17) == 16, so false is passed, while 17 passes
			// true.
			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				String body = qq5.m(R.string.api_access_description, composer);
				r11.h(0b110000, 0b0, composer, tr5.a, body);
			}
			else
			{
				composer.U();
			}
			break;
		}
		case 1:
		{
			bp0 square = (bp0) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			// When bits 1 and 2 are both clear, they are filled from composer.g(square): 4 when it
			// returns true, 2 otherwise.
			if ((state & 6) == 0)
			{
				state |= (composer.g(square) ? 0b100 : 0b10);
			}

			// Example: state 16 with g false becomes 18, and 18 & 19 == 18 passes false; with g
			// true it becomes 20, and 20 & 19 == 16 passes true.
			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				float toggleable = dp0.g;
				float shadow = dp0.f;

				// Starts from end, applies li2.f0 with toggleable as its second float, then tr5.a,
				// then tr5.c with shadow; each step takes the previous result as its input.
				hp3 modifier = li2.f0(end, 0.0F, toggleable, 0b1);
				jr1 background = tr5.a;
				hp3 modifier1 = modifier.C(background);
				hp3 blend = tr5.c(modifier1, shadow);

				z00.a(l80.R(blend, square.c, ki2.k), composer, 0);
			}
			else
			{
				composer.U();
			}
			break;
		}

		case 2:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}

			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				// uz2.a combines the scope with end into the base modifier, which then passes
				// through tr5.k with 480.0F and gets tr5.a added.
				hp3 modifier = uz2.a(scope, end);
				oc6.c(composer).getClass();

				hp3 modifier1 = tr5.k(modifier, 480.0F);
				jr1 background = tr5.a;
				hp3 modifier2 = modifier1.C(background);

				// The y31.S result for the illustration drawable and the title string go to h21.b
				// with modifier2 and to0.c; 24584 and 104 are its flag words.
				h21.b(y31.S(R.drawable.dns_content_blockers_illustration, 0, composer), qq5.m(R.string.dns_content_blockers, composer), modifier2, null, to0.c, 0.0F, null, composer, 24584, 104);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 3:
		{
			we0 scope = (we0) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				jr1 background = tr5.a;
				// Style k and colour s are read through composer.k from uk6.a and ne0.a, the same
				// pair used in cases 4, 5 and 21.
				ec6 style = ((rk6) composer.k(uk6.a)).k;
				long color = ((ke0) composer.k(ne0.a)).s;
				// Paired with the composer.r(false) below; the three strings are read between the
				// two calls.
				composer.a0(-1221490896);

				String paragraph1 = qq5.m(R.string.direct_only_removed_first_paragraph, composer);
				String paragraph2 = qq5.m(R.string.direct_only_removed_second_paragraph, composer);
				String paragraph3 = qq5.m(R.string.direct_only_removed_third_paragraph, composer);
				String newline = "\n";
				// Paragraphs are separated by a blank line and the text ends in one newline: A, B
				// and C give A\n\nB\n\nC\n.
				String message = paragraph1 + newline + newline + paragraph2 + newline + newline + paragraph3 + newline;

				composer.r(false);

				hb6.b(message, background, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 4:
		{
			we0 scope = (we0) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				int illustration = R.drawable.filter_migration_illustration;
				int flags = 56;

				h21.b(y31.S(illustration, 0, composer), null, null, null, null, 0.0F, null, composer, flags, 124);
				e94.u(composer, end, 24.0F, composer);

				jr1 background = tr5.a;
				ec6 style = ((rk6) composer.k(uk6.a)).k;
				long color = ((ke0) composer.k(ne0.a)).s;
				// This a0 and the next are each paired with one composer.r(false): the inner pair
				// closes right after the second paragraph, the outer one after builder.j().
				composer.a0(1450319776);
				rk builder = new rk();
				builder.append(qq5.m(R.string.separate_filters_title_first_paragraph, composer));
				builder.append('\n');
				builder.append('\n');

				composer.a0(1450325090);
				// builder.i takes an lv5 coloured with ne0.a's q value and returns an index that f
				// later receives; only the second paragraph is appended between those two calls.
				int index = builder.i(new lv5(((ke0) composer.k(ne0.a)).q, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
				try
				{
					builder.append(qq5.m(R.string.separate_filters_title_second_paragraph, composer));
					builder.append('\n');
				}
				finally
				{
					// In finally, so f(index) runs even if an append throws and i and f stay
					// paired.
					builder.f(index);
				}

				composer.r(false);

				// j() builds the tk text once both paragraphs are in the builder.
				tk text = builder.j();
				composer.r(false);

				hb6.c(text, background, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 5:
		{
			we0 scope = (we0) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				int illustration = R.drawable.entry_set_to_automatic_illustration;
				int flags = 56;

				h21.b(y31.S(illustration, 0, composer), null, null, null, null, 0.0F, null, composer, flags, 124);
				e94.u(composer, end, 24.0F, composer);

				jr1 background = tr5.a;
				ec6 style = ((rk6) composer.k(uk6.a)).k;
				long color = ((ke0) composer.k(ne0.a)).s;

				composer.a0(-193200566);
				// Same paragraph layout as case 4, but with one a0/r(false) pair and no i/f call
				// around the second paragraph.
				rk builder = new rk();
				builder.append(qq5.m(R.string.entry_set_to_automatic_first_paragraph, composer));
				builder.append('\n');
				builder.append('\n');
				builder.append(qq5.m(R.string.automatic_entry_description, composer));
				builder.append('\n');

				tk text = builder.j();
				composer.r(false);

				hb6.c(text, background, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 6:
		{
			nl3 lay = (nl3) first;
			gl3 measurable = (gl3) second;
			zn0 constraints = (zn0) third;
			// overlap is lay.x0 of 10.0F and size twice that; for example overlap 20 gives size
			// 40.
			int overlap = lay.x0(10.0F);
			int size = overlap * 2;

			long value = constraints.a;
			int maxHeight = 0;
			int minHeight = size;

			// ao0.i receives size and 0 as its first two arguments, adjusting the incoming
			// constraints.a before the child is measured.
			ii4 placeable = measurable.s(ao0.i(minHeight, maxHeight, value));
			int width = placeable.m;
			// The reported height is reduced by size: a placeable with l of 100 and size 40 gives
			// 60, while m passes through unchanged.
			int height = placeable.l - minHeight;

			// w3 gets overlap, 1 and the placeable; case 7 builds it with 0 instead, so that
			// argument tells the two cases apart.
			w3 placementBlock = new w3(overlap, 1, placeable);
			return lay.J0(height, width, zk1.l, placementBlock);
		}
		case 7:
		{
			nl3 lay = (nl3) first;
			gl3 measurable = (gl3) second;
			zn0 constraints = (zn0) third;
			int overlap = lay.x0(10.0F);
			int size = overlap * 2;

			long value = constraints.a;
			// Mirror of case 6: size and 0 swap places in ao0.i, and size is taken from m instead
			// of l, so m of 100 with size 40 gives width 60.
			int maxHeight = size;
			int minHeight = 0;

			ii4 placeable = measurable.s(ao0.i(minHeight, maxHeight, value));
			int width = placeable.m - size;
			int height = placeable.l;

			w3 placementBlock = new w3(overlap, 0, placeable);
			return lay.J0(height, width, zk1.l, placementBlock);
		}

		case 8:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				ve0 rowMetrics = ue0.a(vAlign, l46.A, composer, 0);

				// Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)); for example T
				// = 0x100000002 gives 3.
				int maxSize = Long.hashCode(composer.T);
				ch4 orientation = composer.m();
				hp3 key = ft4.v(composer, end);
				ai0.c.getClass();

				// create the node while inserting, otherwise reuse it
				composer.d0();
				if (composer.S)
				{
					composer.l(landscapeInfo);
				}
				else
				{
					composer.m0();
				}

				Integer integer = maxSize;

				// Four values are written through iv5.k keyed by l46.M, L, N and K, with iv5.i run
				// before the K write; case 22 uses the same order.
				iv5.k(l46.M, composer, rowMetrics);
				iv5.k(l46.L, composer, orientation);
				iv5.k(l46.N, composer, integer);
				iv5.i(composer);
				iv5.k(l46.K, composer, key);

				String body = qq5.m(R.string.anti_censorship_info_first_paragraph, composer);
				body += "\n";
				r11.h(0, 2, composer, null, body);

				tk text2 = x41.j(R.string.anti_censorship_info_second_paragraph, composer);
				oc6.c(composer).getClass();

				hp3 modifier1 = li2.h0(end, 0.0F, 0.0F, 0.0F, 16.0F, 7);
				r11.i(0, text2, composer, modifier1);
				composer.r(true);
			}
			else
			{
				composer.U();
			}
			break;
		}
		case 9:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				x17.t(null, 0.0F, ae0.g, composer, 384, 3);
			}
			else
			{
				composer.U();
			}
			break;

		}
		// Same body as case 14; only the scope type differs, uz2 here and cz2 there.
		case 10:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				e94.u(composer, end, 24.0F, composer);
			}
			else
			{
				composer.U();
			}
			break;

		}
		// Cases 11, 18 and 20 make the same vp2.o call with a uz2 scope; case 15 calls vp2.p with
		// a cz2 scope.
		case 11:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				vp2.o(null, 0L, 0L, composer, 0, 7);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 12:
		{
			cz2 scope = (cz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				nr0.m(0, composer);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 13:
		{
			cz2 scope = (cz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				h21.d(zy0.c, null, null, composer, 6, 6);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 14:
		{
			cz2 scope = (cz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				e94.u(composer, end, 24.0F, composer);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 15:
		{
			cz2 scope = (cz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				vp2.p(null, 0L, 0L, composer, 0, 7);
			}
			else
			{
				composer.U();
			}
			break;

		}

		case 16:
		{
			xs5 scope = (xs5) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}
			// Same test as the != 18 check in the other cases that fill bits 1 and 2, written as a
			// conditional whose true arm is defaultTrue.
			if (composer.R(state & 1, (state & 0b10011) == 18 ? false : defaultTrue))
			{
				// (state << 3) & 0b1110000 moves bits 1 to 3 of state into bits 4 to 6; for
				// example state 0b0100 becomes 0b0100000, which is 32.
				i41.l(null, scope, composer, (state << 3) & 0b1110000);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 17:
		{
			m65 scope = (m65) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				String body = qq5.m(R.string.save, composer);

				// Uses style m rather than the k used for the body texts in cases 3 to 5 and 21.
				ec6 style = ((rk6) composer.k(uk6.a)).m;
				hb6.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 18:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				vp2.o(null, 0L, 0L, composer, 0, 7);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 19:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				y31.e(0, composer);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 20:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				vp2.o(null, 0L, 0L, composer, 0, 7);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 21:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				String body = qq5.m(R.string.no_custom_lists_available, composer);

				oc6.c(composer).getClass();

				hp3 modifier1 = li2.d0(end, 16.0F);
				ec6 style = ((rk6) composer.k(uk6.a)).k;
				hb6.b(body, modifier1, ((ke0) composer.k(ne0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 22:
		{
			hp3 modifier = (hp3) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			modifier.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(modifier) ? 0b100 : 0b10);
			}
			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				// scaffoldState from x17.c0 is used twice: by qb5.c with a colour scaled by 0.6
				// through ae0.b, and by x17.e0 with true.
				za5 scaffoldState = x17.c0(composer);
				mz mzValue = l46.B;

				float intensity = 0.6F;
				long color = ((ke0) composer.k(ne0.a)).q;
				hp3 background = qb5.c(modifier, scaffoldState, ae0.b(intensity, color));
				background = x17.e0(background, scaffoldState, true);

				hp3 clickable = xi6.m(background, null, 3);
				float paddingVertical = 16.0F;

				float paddingHorizontal = 0.0F;
				// e94.e applies 16.0F and 0.0F to the clickable modifier with 2 as the last
				// argument, and ft4.v turns the result into the key written under l46.K.
				hp3 modifier1 = e94.e(composer, clickable, paddingVertical, paddingHorizontal, 2);
				ve0 rowMetrics = ue0.a(vAlign, mzValue, composer, 0b110000);

				int maxSize = Long.hashCode(composer.T);
				ch4 orientation = composer.m();
				hp3 key = ft4.v(composer, modifier1);
				ai0.c.getClass();

				// create the node while inserting, otherwise reuse it
				composer.d0();

				if (composer.S)
				{
					composer.l(landscapeInfo);
				}
				else
				{
					composer.m0();
				}

				Integer integer = maxSize;

				iv5.k(l46.M, composer, rowMetrics);
				iv5.k(l46.L, composer, orientation);
				iv5.k(l46.N, composer, integer);
				iv5.i(composer);
				iv5.k(l46.K, composer, key);
				// vp2.h is the only child emitted between d0 and the matching r(true).
				vp2.h(0, composer);
				composer.r(true);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 23:
		{
			c10 scope = (c10) first;
			b32 composer = (b32) second;
			int state = (Integer) third;

			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				ga2.b(yy0.z(), null, null, 0L, composer, 0b110000, 0b1100);
			}
			else
			{
				composer.U();
			}
			break;

		}
		case 24:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}
			if (composer.R(state & 1, (state & 0b10011) == 18 ? false : defaultTrue))
			{
				// Forwards bits 1 to 3, which hold the value filled in from composer.g(scope)
				// above; for example state 20 passes 4.
				uz0.d(scope, composer, state & 0b1110);
			}
			else
			{
				composer.U();
			}
			break;
		}
		case 25:
		{
			c10 scope = (c10) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				ga2.b(f07.t(), null, null, 0L, composer, 0b110000, 0b1100);
			}
			else
			{
				composer.U();
			}
			break;

		}

		case 26:
		{
			c10 scope = (c10) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if (composer.R(state & 1, (state & 0b10001) != 16))
			{
				String body = qq5.m(R.string.add_a_server, composer);
				ec6 style = null;
				hb6.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 262142);
			}
			else
			{
				composer.U();
			}
			break;

		}

		case 27:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}
			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				hp3 modifier = uz2.a(scope, end);

				int subtitleRes = R.string.custom_dns_disable_mode_subtitle;
				// The content blockers title is read first and becomes the single format argument
				// that qq5.n inserts into the subtitle.
				Object[] formatArgs = new Object[]{qq5.m(R.string.dns_content_blockers, composer)};
				String subtitle = qq5.n(subtitleRes, formatArgs, composer);
				pk6.d(modifier, subtitle, null, 0L, composer, 0, 12);
			}
			else
			{
				composer.U();
			}
			break;
		}
		case 28:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}
			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				hp3 modifier = end;

				hp3 modifier1 = uz2.a(scope, modifier);
				oc6.c(composer).getClass();

				float dp = 24.0F;
				hp3 modifier2 = tr5.c(modifier1, dp);

				kv5.a(composer, modifier2);
			}
			else
			{
				composer.U();
			}
			break;

		}
		default:
		{
			uz2 scope = (uz2) first;
			b32 composer = (b32) second;
			int state = (Integer) third;
			scope.getClass();

			if ((state & 6) == 0)
			{
				state |= (composer.g(scope) ? 0b100 : 0b10);
			}
			if (composer.R(state & 1, (state & 0b10011) != 18))
			{
				int subtitleRes = R.string.dns_content_blockers_subtitle;
				// Mirror of case 27: enable_custom_dns fills the placeholder in
				// dns_content_blockers_subtitle, and the modifier is built after the text.
				Object[] formatArgs = new Object[]{
						qq5.m(R.string.enable_custom_dns, composer)};
				String subtitle = qq5.n(subtitleRes, formatArgs, composer);

				hp3 modifier = uz2.a(scope, end);
				pk6.d(modifier, subtitle, null, 0L, composer, 0, 12);
			}
			else
			{
				composer.U();
			}
		}
		}

		// Reached by every case except 6 and 7, which return their J0 result directly.
		return unit;
	}
}
