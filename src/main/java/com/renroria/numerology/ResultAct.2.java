package com.renroria.numerology;

import android.app.Activity;

/**
 * The shown body reads no fields and calls no Activity methods, so the text returned depends only
 * on the argument passed in.
 */
public class ResultAct extends Activity {

    // Returns the descriptive text for a Heart's Desire number (1-9, 11, 22).
    public String GetHeartDesireText(int HeartDesireNumber)
    {
        // Every case ends in a return, so no case falls through into the next and no break
        // statements are needed. Each value selects exactly one branch.
        switch (HeartDesireNumber)
        {
            // The order of the case labels does not matter. Java rejects duplicate labels, so a
            // second case for an existing number cannot be added by mistake. A new number needs
            // its own label and its own return.
            case 1:
                // Every text starts with the line "Your Heart's Desire number is N" and a blank
                // line. Paragraphs are separated by a blank line, and the text ends in one
                // newline. Code that displays or splits the result can rely on this layout for
                // cases 1 to 22.
                return "Your Heart's Desire number is 1\n" +
                        "\n" +
                        "Your overpowering need is to be independent and to direct your own life according to what you believe. Your dream is to become the leader of whatever field you enter. Whether it is in business, community, or in your general area of expertise, you are driven to be the reigning figure. You have the courage and the confidence to lead others. You believe firmly that your judgment is preeminent over all others. This gives you the confidence to make bold decisions and carry them out, even when other lives are greatly affected by what you do. You rarely look back once you have made a decision.\n" +
                        "\n" +
                        "You possess intelligence and wit. You are keenly insightful and are good at evaluating the abilities of others. You are supremely individualistic. In your manner and dress, you like to project your own unique persona. Consequently, you don't mind being controversial, and can even enjoy the attention and impact you have made on your surroundings. You dislike routines, or anything that limits your freedom and independence.\n" +
                        "\n" +
                        "Whenever you commit to something you truly love, you are absolutely tenacious in your ability to endure difficulties and overcome obstacles. You are highly responsible; you hate passing the buck. You possess remarkable willpower and a strong drive to succeed. You are always looking for innovative ways of doing things. Because you seek to be the boss in any endeavor, you have a tendency to dominate others. If you are not careful, especially in dealing with your subordinates and family, you may become ruthless in your decisions and behavior. You can also fall victim to impatience and intolerance, particularly if you grow conceited or superior.\n" +
                        "\n" +
                        "You are the pioneer and the ground-breaker. You love the foreground, the hot-seat of responsibility. You have all the talents to succeed. As long as you maintain balance in your life, allowing others full expression of their thoughts and abilities, you will easily rise to the top of your chosen field and realize your ambitions.\n";

            // Unlike the other cases, this text has an extra heading line and another blank line
            // after the title. Anything that strips a fixed number of leading lines would remove
            // different amounts here.
            case 2:
                return "Your Heart's Desire number is 2\n" +
                        "\n" +
                        "What the 2 Heart's Desire number means for you:\n" +
                        "\n" +
                        "You want peace and harmony in all aspects of your life. You want to devote your life to someone or something. You fall in love easily. You are extremely sensitive and emotional. You can be sentimental and you cry at sad stories. You need friends and society. You appreciate the refinements of life. You desire comfort and security. You have refined taste, and can be a connoisseur. You love music and possess a good deal of musical talent.\n" +
                        "\n" +
                        "Your sensitivity is actually a symptom of your highly developed intuition. But you must learn to trust it. You are a gentle soul and shy away from confrontation as long as possible. You experience a battle within when you do not believe you can handle a situation; this may have a paralyzing effect on you. You prefer to give in when you should assert yourself. You must learn to be more decisive. Very often, you are afraid to use your own power in the face of someone else's aggressiveness. You incorrectly perceive yourself to be in a weaker position; you may ultimately give in merely to avoid a fight. Conversely, you are extremely diplomatic and tactful. You like to accomplish things through quiet persuasion. You dislike force. You have to fight uncertainty and doubt. You need to develop confidence and a willingness to stand up for what you believe to be right.\n" +
                        "\n" +
                        "You function best in a supportive role, guiding the more public person in quiet, unobtrusive, yet essential ways.\n";

            case 3:
                return "Your Heart's Desire number is 3\n" +
                        "\n" +
                        "You love a good time. You are generally happy, friendly, and outgoing. You have a gift for gab. You are very witty, creative, and playful. You inspire and entertain people. You are considered by many a great companion. Many outstanding comedians have this Heart's Desire. You have a good mental and emotional balance and there is little that gets you down. You have a gift for self expression and are drawn to the verbal arts - writing, acting, singing, and poetry. You may have a great talent in one of these areas. If your creativity is blocked or suppressed, you tend to daydream and fantasize. Your imagination needs a constructive outlet; otherwise, it may run away with you.\n" +
                        "\n" +
                        "At the same time, you may have great difficulty expressing your deeper feelings and important personal thoughts. You prefer to stay on the surface, entertaining people with your wit. If you fail to deal honestly with your inner nature, you may succumb to compulsive talking. Such behavior may be merely a way of siphoning off emotional energy that is building beneath your surface. Your deeply felt emotional life cannot be avoided or suppressed. But you possess the talent to channel these feelings into highly creative and artistic form. Art and self-expression are your outlets.\n" +
                        "\n" +
                        "You need discipline to make full use of your abilities. Too often, you may scatter your energies in many directions, beginning projects that are never finished and never really succeeding in anything. You success depends on your ability to commit to your work and to see it through to completion. You have so much creativity and inspiring upward energy that you are in desperate need of an anchor. Hard work and discipline serve this purpose and bring out the best in you. Because you are gifted with such a sparkling personality, you are tempted to stay on the surface and play with life. You are confident and love the attention others give you, but these characteristics can lead to vanity and self-absorption.\n" +
                        "\n" +
                        "You have the potential to live a very full and successful life thanks to your talent for artistic self expression. The key to your success is a balance between the creative forces and self-disclose.\n";


            case 4:
                return "Your Heart's Desire number is 4\n" +
                        "\n" +
                        "You like to live a stable, well organized life. You dislike sudden changes. You prefer orderliness in all things. You have a systematic mind that is reflected in everything you do. You can establish and maintain a routine. You are exacting with details and quite thorough. You like to carefully analyze a problem and then tackle it in a logical and practical approach. You want to be dependable, a rock of strength and an example of discipline for others.\n" +
                        "\n" +
                        "Work is central to your life, but you may have a tendency to overdo it; you can easily become a workaholic if you're not careful. You have a great deal of energy and can accomplish a lot. You want a family and you are a good parent. You may carry the discipline and the need for orderliness too far, especially in your family, making children and spouse feel oppressed and limited. Flexibility is your key to harmony and balance in life. For you, structure is more important than freedom, which you tend to interpret as chaos. But others do not have your need for well defined systems, in fact, they may feel deeply inhibited and uncomfortable with it. The peace you get from orderliness may represent a prison to someone else.\n" +
                        "\n" +
                        "You need and want much love, but you are not very demonstrative. You can be a little rigid and stubborn. You are honest and unpretentious. You detest liars and affectations. You can be very determined and tenacious. You are the bedrock of any enterprise. You have the courage to go into the nitty gritty of a problem and come up with a solution. Try not to lose sight of the larger picture and dream while you plumb the depths of the bottom line.\n";


            case 5:
                return "Your Heart's Desire number is 5\n" +
                        "\n" +
                        "Freedom is essential for your happiness. You love change, new experiences, meeting new people, adventure and travel. You love the exotic, far away places. Variety is more than mere spice of life - you thrive on it. You are extremely flexible and adaptable. You have more curiosity than the proverbial cat. You have a sharp mind and a natural ability with words. You are a born communicator, clear, fluent, and imaginative in every area that interests you - which are many!\n" +
                        "\n" +
                        "Your Heart's Desire makes you very well equipped for life. Change - the only constant in life - doesn't threaten you, as it does other people. You are highly resourceful. Generally, you can think clearly in a crisis; you have good mental and physical reflexes. Whenever you fall, you tend to land on your feet.\n" +
                        "\n" +
                        "You are highly enthusiastic. You get excited easily over a new idea or opportunity. Your nature is unconventional. You are a bit of a gambler, taking risks whenever you think the rewards are worth it. You are very socially oriented and rarely, if ever, dull or boring. You are, of course, drawn to those people who, like yourself, are original thinkers and have exciting personalities. You enjoy being involved in several projects at the same time. You need continual stimulation by the new and fascinating. You tend to discard boring pastimes quickly.\n" +
                        "\n" +
                        "Your love of freedom and change can have numerous consequences. You can be irresponsible, especially when it comes to finishing tasks. You have a hard time persevering at a given project and bringing it to completion. You must be careful that your love of sensory pleasure doesn't lead you to excessive indulgence in alcohol, food, sex, and even drugs. You are a bit of a hero and want to save the world. This causes you to make promises you often cannot keep. Down deep, you long to please everyone, an impossible goal.\n" +
                        "\n" +
                        "Many fives can be emotionally superficial. They feel love passionately, but fear making deep and lasting commitments. As a result, they resist the depths of emotional attachments and remain on the surface where it is safe. You will experience many changes and unusual events, but you learn best through experience. Therefore, your life will be full and you will make great strides in personal growth.\n";


            case 6:
                return "Your Heart's Desire number is 6\n" +
                        "\n" +
                        "Your attention is directed to helping and caring for those you love. You are exceedingly domestic. You love your home and family and work hard to make both comfortable and secure. Your love for family and friends is a major source of your happiness and sometimes unhappiness. Your desire to help others is so strong that you often find yourself sacrificing your own personal needs for someone else's. You can overdo it, becoming too deeply involved in other people's lives. You risk interfering in personal matters and or smothering those you love in too much affection. This can be especially weakening to children, who never experience their own personal strength if an adult is too protective.\n" +
                        "\n" +
                        "You are extremely loyal and rarely let anyone down. You need to feel appreciation for your giving and caring. You want to know that you are needed. You are generous and very forgiving. You are somehow able to overlook the worst mistakes in another and find enough good in that person to continue the relationship.\n" +
                        "\n" +
                        "You are patient, warm, and sympathetic, sometimes to the point of sentimentality. You have a natural ability as a counselor and healer. You are an excellent listener, compassionate and understanding. You are able to both sympathize and empathize with a person's dilemma. Your challenge as a counselor is to be adequately educated so that you can do more than provide a sympathetic ear or shoulder. You possess a great deal of artistic talent, though you may not have a lot of confidence in your ability. Art gives you a great deal of pleasure and satisfaction. You are especially sensitive to your environment and have a knack for creating an artistic, healing, and harmonious atmosphere in your home or work space.\n" +
                        "\n" +
                        "Your deepest intention is to love those around you, and be loved in return. Six is the most loving of all numbers, especially in a one-to-one relationships. Your instincts are toward your family and friends. You envision a beautiful and harmonious life with love as the basis for all social interaction. Your love is returned manifold; people appreciate you and the love you give, and are willing to go to great lengths to keep you close at hand.\n";


            case 7:
                return "Your Heart's Desire number is 7\n" +
                        "\n" +
                        "You love knowledge, study, and insight. You value the gifts of your mind, which you use to great advantage to penetrate the mysteries of life. You study things in-depth. You search beneath the surface of things. You abhor shallow judgments or opinions. You have a natural gift for analysis and research. Once you have grasped the facts of a subject, your creativity and abstract approach lifts your thinking beyond the rudimentary to the philosophical. You have a theoretical mind, but rather than indulge in fantasies or idle thought, you prefer to base your theories upon scientific facts.\n" +
                        "\n" +
                        "You enjoy mental and physical puzzles - figuring them out, taking them apart, and putting them back together. Some people may perceive you as cool or aloof. You are somewhat introverted; you may feel slightly removed and even a little different. The fantasy of the hermit or monk engaged in a life of study and meditation appeals to you.\n" +
                        "\n" +
                        "In relationships, you tend to keep things business-like and impersonal. You prefer to talk about the facts of a given situation, rather than the cloudier issues of emotions and personal feelings. You distrust feelings - both your own and those of others. The whole emotional realm strikes you as unreliable, and a bit unnecessary. Your inability to fully understand the emotional aspect of life is your Achilles heel. You are so rational that the unpredictability of the heart frightens and surprises you.\n" +
                        "\n" +
                        "Your challenge is to trust. You need to share your heart with someone. This is a courageous step for you, but will result in enormous growth and satisfaction. The advice here is to make a true connection with another human being. Without it, you may marry out of convenience or to fulfill social expectations, but it will not lead you out of loneliness. The more removed you are from people, the more you risk isolation, bitterness, and a cynical attitude toward life. This choice represents a true crossroads in your development. By sharing yourself with others (without compromising your independence and need for privacy) you can cultivate your enormous charm and share your understanding of life. You are a natural teacher and advisor. And the wealth of knowledge you will accumulate in life is meant to be shared with others. This is not to say that you must compromise on your need for privacy or time spent alone to contemplate life. These are natural aspects of your personality, which are essential to your growth. These characteristics should not be threatening to your spouse, but must be understood as fundamental to your being.\n" +
                        "\n" +
                        "You are blessed with a great reserve of intuition, which can be cultivated by regular meditation and contemplation. Your 'inner voice' is your greatest guide and friend. You are idealistic and have high expectations for yourself. Learn to balance your serious nature with regular doses of fun. Your intelligence and cultivation make you charming and distinguished in appearance. As you get older and more comfortable with your identity, people are naturally attracted to you. They see your wisdom, your deep understanding of life, and the refinement you radiate.\n";


            // The text for 8 contains a non-ASCII character in "cliché". The source file must keep
            // the encoding the build reads it with, or that character will change in the shown
            // text.
            case 8:
                return "Your Heart's Desire number is 8\n" +
                        "\n" +
                        "You want success in its fullest meaning - wealth, power, and material comforts. You have an enormous ambition. You dream of big projects, great undertakings, and rewards.\n" +
                        "\n" +
                        "You are a visionary. You see the horizon and the promise. In general, you also see the methods necessary to fulfill that promise. But you are not especially good with details; you need others to help you deal with the smaller parts of the picture. Your challenge is to make full use of the full spectrum of your abilities, as indicated by your other core numbers. In the same way, you must bring forth the best from others and orchestrate their talents toward the realization of your vision. In short, you must lead by example, demonstrating the standard for commitment, determination, and excellence. All of this requires effort on your part. You will meet with obstacles and difficulties. Your determination and commitment will be tested. But you have the power to overcome every obstacle you face and accomplish the goal you've set for yourself.\n" +
                        "\n" +
                        "Your task in life is to learn to use power in refined and elevated ways. The expression and use of power is directly related to one's personal evolution. The more primitive uses of power rest with violence and the threat of deprivation. The higher expressions depend upon your capacity to care for and nourish the people and projects in your charge, giving each exactly what is needed at the appropriate time and in appropriate amounts. You have a creative mind and an unusual approach to business and problem-solving.\n" +
                        "\n" +
                        "You need to cultivate your ability to evaluate others. It is essential for you to be involved in a project that challenges you and offers the potential for rewards. When you are uninvolved or unoccupied with a worthwhile task, you can become deeply despondent, depressed, and frustrated. You are the perfect example of the old cliché, 'Idle hands are the devils workshop.' Without a challenge, you can lose balance in life and become selfish, cruel, and even self-destructive. Disappointments become shattering, causing terrible consequences in self-image and self-love. Perspective is everything for you. You have a natural talent for balancing the spiritual and material planes.\n" +
                        "\n" +
                        "You need to cultivate courage and stamina. Courage is a choice. You need to decide to be brave in the face of fear. A balanced 8 is among the most powerful and satisfying of numbers. It is the spirit of the true survivor, able to bounce back and achieve a greater victory.\n";

            // Nine is the largest single digit with its own text. An input of 10 has no case and
            // gets the default result; it is not treated as 1.
            case 9:
                // The value in the title line matches the case label, so the number shown to the
                // user is always the number that was passed in.
                return "Your Heart's Desire number is 9\n" +
                        "\n" +
                        "You want to be of service to the world. Your deepest satisfaction comes from knowing that you have advanced the cause of humanity. Your ideals are of the highest order. You are a perfectionist. You strive to make the world a utopia; to make each person's lot in life better; to become perfect yourself. One of your challenges in life is to strive toward your lofty goals and at the same time recognize the good you are doing. You like and are fascinated by people from all walks of life. Human nature is a lifelong study for you. You are highly intuitive, but not an especially good judge of character. You are a bit naive, as well, thinking perhaps that all people have the same values as you. You dream of having the resources to immediately relieve the suffering of others, whether it is economic, physical, or psychological. You are gifted with a good mind and a great deal of wisdom, which makes you a natural teacher, counselor, or healer.\n" +
                        "\n" +
                        "As much as you desire to be of service to others, you also crave fame and the approval of the masses. Much of the energy you expend in life is directed toward putting yourself before an audience, most often as a salesperson whose product provides some social good; as a philanthropist; or an artist. You are attracted to the arts as a vocation, especially as an actor, photographer, or writer. But whatever your profession, any involvement in the arts, even as a hobby, will provide you with a deep and lasting satisfaction. Secretly, you dream of having a big impact on the world. Others may see this as egotism, especially when you are still young. But your concern for others is genuine. You must apply yourself in this direction in order to become psychologically whole and personally satisfied. Your vision is on the crowds of people, which can cause you to overlook the needs of those closest to you. You need personal love as well, but have a tendency to put your needs in the background. Still, you are a loving person, and only need to be reminded to direct and demonstrate that love to those nearby. If, however, you are focused exclusively on the masses, people will perceive you as distant and a bit aloof.\n" +
                        "\n" +
                        "You are emotional, and sensitive. You can also be moody and critical. You have high expectations for yourself and others. This can cause you much anger when your expectations are unfulfilled. One of your most important life lessons is to forgive. Because you are striving hard to attain high ideals, you may think of yourself as superior to others. Arrogance is a trap many 9s fall into. The danger is that arrogance cuts you off from the thing you love the most: people. Your happiness and contentment are therefore highly dependant on the ease with which you are able to serve and influence mankind. It is the paradox of your Heart's Desire that you receive by giving. Both your material success and spiritual satisfaction are made possible through service and sacrifice to others.\n";


            // Only 11 and 22 among the two-digit numbers have their own text. The caller must pass
            // 11 unreduced to reach this branch, because its digit sum 1 + 1 = 2 selects the case
            // 2 text instead.
            case 11:
                // This text refers to 1s, 4s and 8s elsewhere in a chart. Those values are not
                // read here; the returned string depends on the argument alone.
                return "Your Heart's Desire number is 11\n" +
                        "\n" +
                        "You have a wisdom beyond your years. Even as a child, your understanding of life was considerable, though it likely went unrecognized by others. You are a born peacemaker. You are driven by a desire to settle conflicts and create harmony. You are a healer and a visionary. You long to make the world a better place, and cannot rest until you have dedicated your life to some worthwhile cause.\n" +
                        "\n" +
                        "Your realm is ideas and philosophy. You are attracted to the world of energy more than to the mechanical or material planes. Philosophy, religion, and less traditional forms of healing are among your specialties. You are obsessed with the quest for enlightenment. You are extremely sensitive and possess a high degree of intuition. Subtle messages and feelings of others do not escape your attention. You are powerfully aware of the thoughts and feelings of others. Unless you are well grounded, this can throw you about emotionally. Your awareness can be both a gift as well as a problem, because you so deeply desire to please others and keep harmony in your environment. Many 11s were born into extremely hostile or turbulent families. This often resulted in psychological pain, lack of confidence, and shyness during childhood. Somehow, the child with an 11 heart's desire recognized the sources of his family's problem. This created an internal conflict for the child, who naturally loved the troubled parent, but could not cope with that parent's behavior. Therefore, many 11s are scarred early in life. They understand the sufferings of others and seek to be of service in some way. This is, in fact, the easiest way for you to heal yourself and find your greatest satisfaction.\n" +
                        "\n" +
                        "You understand the importance of close, loving relationships. Therefore, you are selective in choosing your friends and spouse. You are a romantic, idealistic, but somewhat impractical person. Unless you have other balancing characteristics (as indicated by 1s, 4s, and 8s in your chart), it is wise to team up with a more practical and realistic partner. You have a magnetic and charismatic personality. You like pondering abstract matters. Your intelligence is electric. Ideas, solutions to problems, and inventions seem to come to you as if out of the blue. You are highly charged and intense. This can cause nervous tension. You need to care for your nervous system with ample amounts of rest, a peaceful environment, and proper diet - avoiding extreme foods and drugs. You are often more concerned with universal justice than with the individual.\n";


            // As with 11, this branch is reached only when 22 is passed as is. Its digit sum 2 + 2
            // = 4 would select the case 4 text instead.
            case 22:
                // This text describes 22 in terms of 11 and 4. It does not call those cases, so
                // editing their texts leaves this one unchanged.
                return "Your Heart's Desire number is 22\n" +
                        "\n" +
                        "Deep inside, you long to create something that will have a lasting impact on the world. Whether it is a political movement, a business, or a philosophy, you have a strong inner drive to manifest something of major importance.\n" +
                        "\n" +
                        "Like the 11, yours is a Master Number, possessing all the intelligence, sensitivity, and electric creativity that such a power would suggest. You have the inventiveness of the 11 and the down-to-earth practicality of the 4. This combination can make you supremely capable of making your ambitions a reality. The demands of this Heart's Desire are as enormous as its potential. What will be required from you to fulfill your noble ambitions is nothing less than a commitment of your entire being. The path you have chosen is not an easy one. You need time to develop, and you are unlikely to begin to fulfill your ambitions until after you have reached a certain level of maturity.\n" +
                        "\n" +
                        "Whether you know it or not, you possess great power within your being. You were born with this power in a latent state, but on some level you were aware of it. Early in life, this power manifested itself as an awkwardness and a discomfort inside of you. Your self image has always been one of contradictory extremes: on one hand you sensed your uniqueness and potential; on the other you may have felt insecure and perhaps even inferior. This paradox has caused waves of self-doubt and lack of confidence. But it also is a powerful generator of energy that, when combined with the higher characteristics of the 22, can become a dynamic and unrelenting force. In order to channel such great power, you need a noble goal for which to aim. You will probably try your hand at several different kinds of work before you rise to the challenge of your true ambitions.\n" +
                        "\n" +
                        "You can be a great leader, inspiring and motivating with your vision and work ethic. Your ideas are so creative and superior that they inspire enthusiasm and sometimes even devotion among your co-workers. You should be involved in large enterprises or governmental institutions. You have the organizational diplomatic skills sufficient to keep difficult and delicate projects on track. Once you come into possession of your full power, there are many psychological and spiritual pitfalls to be faced. You can become arrogant and superior. You can become deluded into thinking that your judgment is beyond question, and that the advice and support of others is unnecessary. You may seek to control all power in a given enterprise. This dangerous and egocentric attitude is sometimes even extended to family members who you may seek to keep under your thumb.\n" +
                        "\n" +
                        "Your challenge, once you have begun to use your true gifts, is to remain humble in the face of your significant accomplishments. You perform best when your domestic foundation is stable and supportive; it is very important to have a partner who shares your dreams and has high degree of strength and independence to keep up with your drive. Challenges somehow draw the best out of you. Your human qualities - creativity, humility, understanding, and compassion - increase with the level of your performance. Therefore, commitment to excellence is central to your success and inner development.\n";
            // The default branch covers 0, negative numbers, 10, 12 to 21 and everything above 22.
            // It returns a fixed marker string rather than null or an exception.
            default:
                // The marker contains no newline and does not begin with the title line used by
                // every real text. A caller can detect it by comparing with this exact string, and
                // changing the wording here changes what such a check must match.
                return "unknown number";
        }
    }
}
